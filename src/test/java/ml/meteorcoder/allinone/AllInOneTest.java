/*
 * Tests the AllInOne component under Robolectric by building a real Form activity and comparing
 * each getter's result with a value set through a Robolectric shadow or the JVM. JUnit makes a new
 * test instance for each method, so the form and component fields are rebuilt for every test,
 * while ShadowBuild and TimeZone.setDefault change shared settings that these tests never restore.
 */
package ml.meteorcoder.allinone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import com.google.appinventor.components.runtime.Form;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AllInOneTest {
    private final Form form = Robolectric.buildActivity(Form.class).setup().get();
    private final AllInOne allInOne = new AllInOne(form);

    @Test
    public void phoneNumber() {
        assertEquals("", allInOne.GetPhoneNumber());
        // Before this, no permission is granted and the getter gives an empty string; the grant
        // reuses the last request recorded on the form, so a request must already have been made
        // or this line throws.
        shadowOf(form).grantPermissions(shadowOf(form).getLastRequestedPermission().requestedPermissions);
        shadowOf(form.getSystemService(TelephonyManager.class)).setLine1Number("5550100");
        assertEquals("5550100", allInOne.GetPhoneNumber());
    }

    @Test
    public void manufacturer() {
        ShadowBuild.setManufacturer("Acme");
        assertEquals("Acme", allInOne.GetDeviceManufacturer());
    }

    @Test
    public void product() {
        ShadowBuild.setProduct("acmephone");
        assertEquals("acmephone", allInOne.GetDeviceProduct());
    }

    @Test
    public void timeZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        assertEquals("Asia/Kolkata", allInOne.GetDeviceTimeZone());
    }

    @Test
    public void os() {
        assertEquals("Android", allInOne.GetDeviceOS());
    }

    @Test
    public void phoneIsMobile() {
        assertEquals("Mobile", allInOne.GetDeviceType());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletIsTablet() {
        assertEquals("Tablet", allInOne.GetDeviceType());
    }
}
