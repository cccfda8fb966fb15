/*
 * A Robolectric test that inflates every generated view binding once. It then reads each binding's
 * public fields by reflection and checks that none is null, which catches a layout that no longer
 * provides a view its binding expects. Finally it checks one binding whose root view is also
 * exposed as a named field.
 */
package com.norvavel.omg

import android.view.LayoutInflater

import androidx.appcompat.view.ContextThemeWrapper

import com.norvavel.omg.databinding.ActivityNotificationBinding
import com.norvavel.omg.databinding.AlertSuccessBinding
import com.norvavel.omg.databinding.GameRatesFragmentBinding
import com.norvavel.omg.databinding.ItemAutocompleteTextBinding
import com.norvavel.omg.databinding.ItemBidHistoryBinding
import com.norvavel.omg.databinding.ItemGameRatesBinding
import com.norvavel.omg.databinding.MoreFragmentBinding
import com.norvavel.omg.databinding.PopupDialogDoubleButtonBinding
import com.norvavel.omg.databinding.PopupDialogSingleButtonBinding
import com.norvavel.omg.databinding.SangamViewSheetGameBinding
import com.norvavel.omg.databinding.SubViewSheetGameBinding
import com.norvavel.omg.databinding.WinningHistoryFragmentBinding

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every binding in the build inflates its layout and binds all its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts that use theme attributes need a themed context, so the inflater wraps the
     * application in AppTheme.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInTheBuildBindsItsLayout() {
        // A new layout needs its binding added to this list, and bindings[1] must stay
        // WinningHistoryFragmentBinding for the cast below to work.
        val bindings = listOf(
            GameRatesFragmentBinding.inflate(inflater),
            WinningHistoryFragmentBinding.inflate(inflater),
            PopupDialogSingleButtonBinding.inflate(inflater),
            PopupDialogDoubleButtonBinding.inflate(inflater),
            AlertSuccessBinding.inflate(inflater),
            SangamViewSheetGameBinding.inflate(inflater),
            SubViewSheetGameBinding.inflate(inflater),
            MoreFragmentBinding.inflate(inflater),
            ActivityNotificationBinding.inflate(inflater),
            ItemGameRatesBinding.inflate(inflater),
            ItemAutocompleteTextBinding.inflate(inflater),
            ItemBidHistoryBinding.inflate(inflater)
        )
        for (binding in bindings) {
            // javaClass.fields lists only public fields, including inherited ones, so any private
            // fields of a binding are not checked.
            for (field in binding.javaClass.fields) {
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
        // a field that is the layout's root is the root itself
        val history = bindings[1] as WinningHistoryFragmentBinding
        assertSame(history.root, history.fullScreen)
    }
}
