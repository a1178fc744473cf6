/*
 * Application subclass whose static initializer loads two native libraries once, when the class is
 * initialized and before any instance exists.
 */
package com.evvinex.briansbatteryboost;

import com.ideateca.core.framework.IDTKApplication;

public class BRIANs_Battery_BoostApplication extends IDTKApplication {
    static {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
