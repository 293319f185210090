// Stand-in for App Inventor's runtime (ActivityStarter): not visible; starts an intent of an action on
// a data address from its screen.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("No activity found to handle " + action + " " + dataUri, "ActivityStarter");
        }
    }
}
