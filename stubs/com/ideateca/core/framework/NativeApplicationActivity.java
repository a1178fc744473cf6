// CocoonJS stand-in.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {}
