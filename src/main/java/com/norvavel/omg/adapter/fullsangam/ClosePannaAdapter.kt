package com.norvavel.omg.adapter.fullsangam

/** The close panna input's suggestions work as the open panna input's do. */
typealias ClosePannaAdapter = OpenPannaAdapter
