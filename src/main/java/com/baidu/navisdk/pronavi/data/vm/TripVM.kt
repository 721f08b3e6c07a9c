package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The page's trip view model; whether the trip is active is the model's own active flag.
 */
class TripVM : PronaviBaseViewModel()
