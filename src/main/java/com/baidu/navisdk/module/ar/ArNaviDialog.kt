package com.baidu.navisdk.module.ar

import android.app.Dialog
import android.content.Context

/**
 * The AR navigation entrance's dialog, which ArNaviEntranceHelper keeps and closes with the page.
 */
class ArNaviDialog(context: Context) : Dialog(context)
