/*
 * A dialog built from dialog_custom with the myNewsDialogStyle theme. The constructor fills the
 * four texts and wires both buttons. The button handlers call the listener without a null check,
 * so setClicklistener must be called before either button is tapped. Neither button dismisses the
 * dialog here; that is left to the listener.
 */
package com.cyvebex.grapefruitselection.plan.ninegl;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.grapefruitselection.R;

/**
 * A dialog with a title, a message, a confirm and a cancel button; the buttons call the
 * ClickListenerInterface.
 */
public class CustomDialog extends Dialog {
    /**
     * Null until setClicklistener is called.
     */
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {
        void doConfirm();

        void doCancel();
    }

    public CustomDialog(Context context, String title, String message, String confirm, String cancel) {
        super(context, R.style.myNewsDialogStyle);
        // The content view is set in the constructor so the findViewById calls below find the
        // views.
        setContentView(R.layout.dialog_custom);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        TextView confirmTv = findViewById(R.id.dialog_confirm);
        TextView cancelTv = findViewById(R.id.dialog_cancel);
        confirmTv.setText(confirm);
        cancelTv.setText(cancel);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog, if wanted, is up to doConfirm.
                clickListenerInterface.doConfirm();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog, if wanted, is up to doCancel.
                clickListenerInterface.doCancel();
            }
        });
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }
}
