// Stand-in for the component runtime's Button: a long click fires its LongClick event.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends TextViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // A plain click fires no event in this stub, unlike the runtime's Button, which fires
        // Click.
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }
}
