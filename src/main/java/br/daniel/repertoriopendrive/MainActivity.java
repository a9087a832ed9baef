/*
 * Shows one dialog per entry in the app's external files directory, each holding a checkbox
 * labelled with that entry's name, and all dialogs share one Pasta list; the OK button's listener
 * gets the activity, checkbox, dialog, list and name.
 */
package br.daniel.repertoriopendrive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import java.util.ArrayList;

public class MainActivity extends Activity {
    /** A folder of the repertoire. */
    public static class Pasta extends ArrayList<String> {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pasta pasta = new Pasta();
        for (String value : getExternalFilesDir(null).list()) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(value);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(checkBox).setPositiveButton("OK", null).show();
            // getButton only returns the button once the dialog has been shown, and replacing its
            // listener keeps OK from dismissing the dialog on its own.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new PastaClickListener(this, checkBox, dialog, pasta, value));
        }
    }

    public static void onPastaClick(MainActivity activity, CheckBox checkBox, Dialog dialog, Pasta pasta, String value, View view) {
        if (checkBox.isChecked()) {
            pasta.add(value);
        }
        // The title shows the whole list, e.g. "[a, b]" after two checked confirmations; an
        // unchecked OK still refreshes the title.
        activity.setTitle(pasta.toString());
        dialog.dismiss();
    }
}
