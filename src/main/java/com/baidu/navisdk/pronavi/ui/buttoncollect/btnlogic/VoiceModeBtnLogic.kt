package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

/**
 * 播报模式按钮逻辑；播报模式弹窗由 RGICarNaviPlayComponent 随固定按钮的可见性打开，点击本身不处理。
 */
class VoiceModeBtnLogic : BtnLogic()
