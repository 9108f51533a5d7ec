/*
 * Opens the system settings screen showing this app's details when JavaScript calls the
 * NativeSettings plugin's open method.
 */
package com.ralradex.app;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "NativeSettings")
public class NativeSettingsPlugin extends Plugin {
    @PluginMethod
    public void open(PluginCall call) {
        Uri data = Uri.parse("package:" + getContext().getPackageName());
        getActivity().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, data));
        // Resolves as soon as the activity starts, without waiting for the user to return.
        call.resolve();
    }
}
