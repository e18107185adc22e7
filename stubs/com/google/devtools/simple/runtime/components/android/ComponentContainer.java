// Stand-in for the component runtime's container: the form or an arrangement that holds components.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
