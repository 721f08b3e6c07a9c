package com.baidu.navisdk.module.newguide.settings

import android.view.View

/** One item of the guidance's settings menu on the bottom bar, with the view that shows it. */
class GuideSettingMenuItem(val itemView: View?)
