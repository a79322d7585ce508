/*
 * App Inventor non-visible extension that answers device-information queries as blocks, each
 * reading the platform independently through the context captured at construction. Only the
 * phone-number query needs a runtime permission. If it is not granted, the query asks for it and
 * returns an empty string, so the block must be called again after the user grants it.
 */
package ml.meteorcoder.allinone;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.TimeZone;

@DesignerComponent(
        version = AllInOne.VERSION,
        description = "Experimental",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/allinone.png"

)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_PHONE_STATE")
public class AllInOne extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 0;
    
    private Context context;
    private ComponentContainer container;


    /**
     * Keeps the form for permission calls and the context for system services and resources.
     */
    public AllInOne(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }


    @SimpleFunction(description = "Outputs the device phone number.")
    public String GetPhoneNumber(){
        String permission = "android.permission.READ_PHONE_STATE";
        // Checked at call time because the manifest entry alone does not grant this permission on
        // runtime-permission Android versions.
        if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // The request is not awaited, so the result of this call cannot reflect the user's
            // answer.
            form.requestPermissions(new String[]{permission}, 0);
            return "";
        }
        TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getLine1Number();
    }

    @SimpleFunction(description = "Outputs the device manufacturer.")
    public String GetDeviceManufacturer(){
        String manufacturer = Build.MANUFACTURER;
        return manufacturer;
    }

    @SimpleFunction(description = "Outputs the device timezone.")
    public String GetDeviceTimeZone(){
        // Gives the zone ID, such as "Europe/London", not an offset.
        return TimeZone.getDefault().getID();
    }

    @SimpleFunction(description = "Outputs the device type, Mobile or Tablet.")
    public String GetDeviceType(){
        // Smallest width ignores rotation, so for example 800 dp gives Tablet and 411 dp gives
        // Mobile.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Mobile";
    }

    @SimpleFunction(description = "Outputs the device OS.")
    public String GetDeviceOS(){
        return "Android";
    }

    @SimpleFunction(description = "Outputs the device product.")
    public String GetDeviceProduct(){
        String product = Build.PRODUCT;
        return product;
    }

}
