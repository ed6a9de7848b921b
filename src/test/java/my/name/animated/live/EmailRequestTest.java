package my.name.animated.live;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailRequestTest {
	@Test
	public void emailRequestKeepsListOrder() {
		// Items keep list order; an empty list gives an empty array, while null gives an empty
		// object.
		assertEquals("{\"req\":[\"b\",\"a\"]}",
				EmailRequest.buildEmailRequest(new ArrayList<String>(Arrays.asList("b", "a"))));
		assertEquals("{\"req\":[]}", EmailRequest.buildEmailRequest(new ArrayList<String>()));
		assertEquals("{}", EmailRequest.buildEmailRequest(null));
	}

	@Test
	public void packageRequestNamesThePackage() {
		// Key casing is checked exactly.
		assertEquals("{\"req\":{\"PackageNAme\":\"my.app\"}}", EmailRequest.buildPackageRequest("my.app"));
	}
}
