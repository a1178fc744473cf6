/*
 * Empty subclass that adds nothing, so all of its behavior is inherited from
 * NativeApplicationActivity.
 */
package com.evvinex.briansbatteryboost;

import com.ideateca.core.framework.NativeApplicationActivity;

public class BRIANs_Battery_BoostActivity extends NativeApplicationActivity {}
