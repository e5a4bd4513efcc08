package com.jalvadex.mfskqjdt.ui.mine

import androidx.fragment.app.Fragment
import com.jalvadex.mfskqjdt.R

/**
 * The "mine" tab.
 */
class MineFragment : Fragment(R.layout.fragment_mine)
