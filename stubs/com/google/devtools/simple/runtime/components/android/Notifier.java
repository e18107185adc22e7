// Stand-in for the component runtime's Notifier: a component with no view that shows alerts as toasts.
package com.google.devtools.simple.runtime.components.android;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
