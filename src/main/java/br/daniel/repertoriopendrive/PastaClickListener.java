/*
 * Stores a checkbox, its dialog, a Pasta and a string at construction, then on every click passes
 * all of them plus the clicked view to one static MainActivity method that does the actual
 * handling.
 */
package br.daniel.repertoriopendrive;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

/** Forwards a click to MainActivity's handler together with the captured dialog state. */
public final class PastaClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final CheckBox checkBox;
    public final Dialog dialog;
    public final MainActivity.Pasta pasta;
    public final String value;

    /**
     * Stores the references as given, without null checks.
     */
    public PastaClickListener(MainActivity activity, CheckBox checkBox, Dialog dialog, MainActivity.Pasta pasta, String value) {
        this.activity = activity;
        this.checkBox = checkBox;
        this.dialog = dialog;
        this.pasta = pasta;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        // The argument order must match that static method's parameter list, with the clicked view
        // last.
        MainActivity.onPastaClick(this.activity, this.checkBox, this.dialog, this.pasta, this.value, view);
    }
}
