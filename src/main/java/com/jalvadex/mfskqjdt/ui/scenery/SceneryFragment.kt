package com.jalvadex.mfskqjdt.ui.scenery

import androidx.fragment.app.Fragment
import com.jalvadex.mfskqjdt.R

/**
 * The scenery tab.
 */
class SceneryFragment : Fragment(R.layout.fragment_scenery)
