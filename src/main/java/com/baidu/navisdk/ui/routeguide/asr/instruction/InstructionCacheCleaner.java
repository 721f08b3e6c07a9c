/*
 * Registers the route guide, guide, page, command and content speech instructions for a page, then
 * can drop chosen IDs from the instruction map returned by AsrManager2.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction;

import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.asr.AsrStatistics;
import com.baidu.navisdk.module.asr.instructions.ContentInstructions;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.asr.instruction.command.CommandApiInstruction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class InstructionCacheCleaner {

    /**
     * @Description 注册引导语音指令
     */
    public static void clearInstructions(UiContext page) {
        // A null exclude set means every instruction registered below stays in the map.
        clearInstructions(page, null);
    }

    /**
     * @param excludeIds : 注册后需要从指令缓存中移除的指令ID
     * @Description 注册引导语音指令，并移除指定的指令
     */
    public static void clearInstructions(UiContext page, HashSet<String> excludeIds) {
        //基础RG指令注册
        RouteGuideInstructions.register(page);
        GuideInstructions.Registrar.register(page);
        PageInstructions.register(page);
        //命令+语音API
        CommandApiInstruction.registerCommands(page);
        //精品文案指令
        ContentInstructions.register();

        //移除指定的指令缓存
        HashMap<String, AsrStatistics> instructionMap = AsrManager2.getInstance().getInstructionMap();
        // Removal runs only after all registration, so an excluded ID is dropped even if one of
        // the register calls above has just added it. Entries are removed through the iterator
        // because removing from a HashMap while looping over its entry set otherwise throws
        // ConcurrentModificationException.
        if (excludeIds != null) {
            Iterator<Map.Entry<String, AsrStatistics>> iterator = instructionMap.entrySet().iterator();
            while (iterator.hasNext()) {
                if (excludeIds.contains(iterator.next().getKey())) {
                    iterator.remove();
                }
            }
        }
    }

}
