package com.baidu.navisdk.api.routeguide.tunnel.data

/*** 隧道数据信息 */
public class RGTunnelData {

    /**
     * 隧道状态：0（未知） 1（驶入） 2（驶出）
     * see [RGTunnelConstants.RGTunnelState]
     */
    @get:RGTunnelConstants.RGTunnelState
    var state = 0

    /*** 隧道名称，可能为空 */
    private var name: String? = null

    /*** 隧道开始位置相对于算路起始位置的addDist，单位米 */
    var startAddDist = 0

    /*** 隧道结束位置相对于算路起始位置的addDist，单位米 */
    var endAddDist = 0

    /*** 隧道长度，单位米 */
    var tunnelLength = 0

    /*** 车标当前位置相对于算路起始位置的addDist，单位米 */
    var carLogoAddDist = 0

    /*** 隧道中所有岔路口信息; the list itself, so it reflects later clears made by reset */
    val divergenceDataList = ArrayList<DivergenceData>()

    /*** 出口数据 */
    var exitData: DivergenceData? = null

//***************************getter start**********************************/

    val isInTunnel: Boolean get() {
        // True when state is 1 and the end addDist is not before the start addDist; e.g.
        // start=500, end=800 gives true while state is 1.
        return state == 1
                && endAddDist - startAddDist >= 0
    }

//***************************getter end**********************************/

//***************************对内提供setter start**********************************/

    public fun setName(name: String?) {

    }

//***************************对内提供setter end**********************************/


    /*** 重置 */
    public fun reset() {
        // Restores every field to its declared initial value and empties the divergence list in
        // place, so callers holding the list from getDivergenceDataList see it become empty.
        state = 0
        name = null
        startAddDist = 0
        endAddDist = 0
        tunnelLength = 0
        carLogoAddDist = 0
        divergenceDataList.clear()
        exitData = null
    }

    /**
     * Includes name, which setName leaves untouched, so it prints null unless reset or initial
     * state changed it.
     */
    override fun toString(): String {
        return "RGTunnelData(state=$state, name=$name, startAddDist=$startAddDist, endAddDist=$endAddDist, tunnelLength=$tunnelLength, carLogoAddDist=$carLogoAddDist, divergenceDataList=$divergenceDataList, exitData=$exitData)"
    }

    /**
     * iconId takes precedence over iconName when both are present; iconId must be greater than 0
     * to be shown through the dynamic icon service.
     */
    data class DivergenceData(
        /*** 是否是当前引导点 */
        val isInTunnel: Boolean,
        /*** addDist*/
        val addDist: Int,
        /*** 图标名称，如果图标名称不为空，则展示图标名称对应的图片icon
         * 如果图标id和图标名称都有，则优先展示图标id对应的动用icon */
        val iconName: String?,
        /*** 动用Id，如果>0则需要通过动用icon进行展示(需要调用动用服务), <=0则不展示 */
        var iconId: Int
    )


}
