/*
 * Wraps simulated route guidance for callers. Pause, resume, demo speed and the simulation check
 * go to BNRouteGuider, while the speed and running flags are kept locally. pauseRouteGuide and
 * resumeRouteGuide set the running flag after the guider call, so isRunning and isMockRunning
 * report whichever of the two ran last.
 */
package com.baidu.navisdk.impl.routeguide.mockguide

import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.mockguide.MockGuide
import com.baidu.navisdk.api.routeguide.mockguide.interfaces.MockGuideSpeed
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider

/**
 * Starts at the middle mock speed and with running set to true until a pause.
 */
class MockGuideImpl(
    private var speed: Int = MockGuideSpeed.SPEED_MIDDLE.value,
    private var running: Boolean = true
) : MockGuide {

    override fun setRunning(running: Boolean) {
        this.running = running
    }

    override fun setSpeed(speed: Int) {
        this.speed = speed
    }

    override fun isSimulation(): Boolean {
        return BNRouteGuider.getInstance().isSimulation()
    }

    override fun register() {
        // Delegates to the default register implementation of ApiLifecycle through DefaultImpls.
        ApiLifecycle.DefaultImpls.register(this)
    }

    override fun unregister() {
        ApiLifecycle.DefaultImpls.unregister(this)
    }

    /**
     * Returns only the locally stored value set by setSpeed or setMockSpeed, not the value
     * setDemoSpeed sent to the guider.
     */
    override fun mockSpeed(): Int {
        return getSpeed()
    }

    override fun isMockRunning(): Boolean {
        return isRunning()
    }

    override fun pauseRouteGuide() {
        BNRouteGuider.getInstance().pauseRouteGuide()
        setRunning(false)
    }

    override fun resumeRouteGuide() {
        BNRouteGuider.getInstance().resumeRouteGuide()
        setRunning(true)
    }

    /**
     * Changes only the locally stored speed; nothing is sent to BNRouteGuider.
     */
    override fun setMockSpeed(speed: Int) {
        setSpeed(speed)
    }

    override fun setDemoSpeed(speed: Int, runSpeed: Int) {
        BNRouteGuider.getInstance().setRouteDemoSpeed(speed, runSpeed)
    }

    override fun getSpeed(): Int {
        return speed
    }

    override fun isRunning(): Boolean {
        return running
    }

    private var resetEnabled = false
    private var speedStates = MockGuideSpeed.SPEED_MIDDLE.value

    override fun setResetEnabled(enabled: Boolean) {
        resetEnabled = enabled
    }

    override fun setSpeedStates(speedStates: Int) {
        this.speedStates = speedStates
    }
}
