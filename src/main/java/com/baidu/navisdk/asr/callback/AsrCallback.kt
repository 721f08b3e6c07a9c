package com.baidu.navisdk.asr.callback

/**
 * The voice assistant's events to the page that registered it ([com.baidu.navisdk.asr.AsrManager2.registerCallback]);
 * each event is a member its subclasses override, and none is overridden in the tree.
 */
abstract class AsrCallback
