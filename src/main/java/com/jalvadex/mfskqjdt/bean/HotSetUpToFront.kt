package com.jalvadex.mfskqjdt.bean

/**
 * EventBus event SplashActivity posts when the app comes back to the front; type 1 is a hot launch.
 */
class HotSetUpToFront(val type: Int)
