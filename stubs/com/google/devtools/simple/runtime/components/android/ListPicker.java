// Stand-in for the component runtime's ListPicker: a button whose click shows its elements in a
// dialog; picking one sets Selection and SelectionIndex and fires AfterPicking.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class ListPicker extends TextViewComponent<android.widget.Button> {
    private String[] elements = {};
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // The click fires no BeforePicking event in this stub, unlike the runtime's ListPicker,
        // which fires it before showing the choices.
        view.setOnClickListener(v -> new AlertDialog.Builder(v.getContext())
                .setItems(elements, (dialog, which) -> {
                    selection = elements[which];
                    selectionIndex = which + 1;
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show());
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    public String Selection() {
        return selection;
    }

    /** The position of the selection, counted from 1; 0 before a pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
