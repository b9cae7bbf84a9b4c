/*
 * Shows an alert built from arguments that newInstance stores, so the title, message and button
 * text survive the fragment being recreated. The listener is a plain field and is not saved with
 * the arguments. After recreation it stays null until setAlertDialogCallBack is called again, and
 * until then the button only closes the dialog.
 */
package ixdarel.make.ready.jwplayer.utils;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The player's message dialog: an optional title, a message and one action button. The button closes it and
 * tells the DialogListener, which decides what follows.
 */
public class DialogPlayer extends DialogFragment {
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String ACTION = "actionBtn";

    private DialogListener listener;

    public interface DialogListener {
        void onDialogFinish();
    }

    public static DialogPlayer newInstance(String title, String message, String actionBtn) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putString(ACTION, actionBtn);
        DialogPlayer dialog = new DialogPlayer();
        dialog.setArguments(args);
        return dialog;
    }

    public void setAlertDialogCallBack(DialogListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(args.getString(MESSAGE))
                .setPositiveButton(args.getString(ACTION), (dialog, which) -> {
                    // dismiss comes first, so the dialog is already closing when the listener is
                    // told.
                    dismiss();
                    if (listener != null) {
                        listener.onDialogFinish();
                    }
                });
        // A null or empty title leaves the dialog without a title; the message and the button are
        // always set.
        if (!TextUtils.isEmpty(args.getString(TITLE))) {
            builder.setTitle(args.getString(TITLE));
        }
        return builder.create();
    }
}
