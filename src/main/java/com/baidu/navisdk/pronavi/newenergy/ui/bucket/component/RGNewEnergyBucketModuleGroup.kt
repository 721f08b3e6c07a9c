package com.baidu.navisdk.pronavi.newenergy.ui.bucket.component

import com.baidu.navisdk.pronavi.newenergy.NewEnergyContext
import com.baidu.navisdk.pronavi.ui.bucket.component.RGBucketGroupComponent

/**
 * Description: 代表新能源导航界面，控制所有bucket级的展示和隐藏
 */
internal class RGNewEnergyBucketModuleGroup(context: NewEnergyContext) : RGBucketGroupComponent<NewEnergyContext>(context)
