/*
 * An AlertDialog that can be made only through its Builder. The Builder collects the texts, button
 * listeners and an image URL, and create() applies them all to a new dialog. When a URL is given,
 * an ImageView filled through BNImageLoader becomes the dialog's custom view.
 */
package com.baidu.navisdk.ui.widget

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.ImageView
import com.baidu.navisdk.api.common.imageloader.BNImageLoader

/**
 * A dialog with a picture from a URL above its title and message, and two buttons.
 */
class BNBackgroundDialog private constructor(activity: Activity) : AlertDialog(activity) {

    /**
     * Holds the values until create(); the activity is both the dialog's context and the image
     * view's context.
     */
    class Builder(private val activity: Activity) {
        private var iconUrl: String? = null
        private var title: String? = null
        private var message: String? = null
        private var negativeText: String? = null
        private var negativeListener: DialogInterface.OnClickListener? = null
        private var positiveText: String? = null
        private var positiveListener: DialogInterface.OnClickListener? = null
        private var closeButtonVisible = true
        private var cancelListener: DialogInterface.OnCancelListener? = null

        /**
         * Each setter returns the same Builder through apply, so calls chain.
         */
        fun setIcon(url: String?) = apply { iconUrl = url }

        fun setTitle(text: String?) = apply { title = text }

        fun setMessage(text: String?) = apply { message = text }

        fun setNegativeButton(text: String?, listener: DialogInterface.OnClickListener?) = apply {
            negativeText = text
            negativeListener = listener
        }

        fun setPositiveButton(text: String?, listener: DialogInterface.OnClickListener?) = apply {
            positiveText = text
            positiveListener = listener
        }

        /** The dialog has no close button of its own: the flag is kept for the caller. */
        fun setCloseButtonVisibility(visible: Boolean) = apply { closeButtonVisible = visible }

        fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) = apply { cancelListener = listener }

        /**
         * Every create() builds a fresh dialog from the current values, so one Builder can make
         * several alike dialogs.
         */
        fun create(): BNBackgroundDialog {
            val dialog = BNBackgroundDialog(activity)
            dialog.setTitle(title)
            dialog.setMessage(message)
            // A null URL adds no view, which leaves only the title, the message and the buttons.
            iconUrl?.let { url ->
                val image = ImageView(activity)
                BNImageLoader.with(activity).load(url).into(image)
                dialog.setView(image)
            }
            // A null button text is passed on as it is, and AlertDialog shows no button for empty
            // text.
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeListener)
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener)
            // The cancel listener runs when the dialog is cancelled, for example by back or an
            // outside tap, not when a button is pressed.
            dialog.setOnCancelListener(cancelListener)
            return dialog
        }
    }
}
