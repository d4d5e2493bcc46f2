package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

// Click handlers that each collect the category text views from the screen and pass them to
// changeUi, with the clicked category first.
class Question6Activity : AppCompatActivity() {

    /**
     * The single public View parameter is the shape that android:onClick in a layout needs.
     * Renaming the method or changing its parameter makes that lookup fail only at runtime, when
     * the click happens.
     */
    fun onEventClick(view: View) {
        // Each lookup is typed as a non-null TextView. An id missing from the current layout makes
        // the line throw instead of yielding null, and a view of another class fails the cast.
        val view1: TextView = findViewById(R.id.ivEvent)
        val view2: TextView = findViewById(R.id.ivAccounting)
        val view3: TextView = findViewById(R.id.ivStudent)
        val view4: TextView = findViewById(R.id.ivAgriculture)
        val view5: TextView = findViewById(R.id.ivArchitecture)
        val view6: TextView = findViewById(R.id.ivArtsDesign)
        val view7: TextView = findViewById(R.id.ivAutomotive)
        val view8: TextView = findViewById(R.id.ivCivilService)
        val view9: TextView = findViewById(R.id.ivInformationTechnology)
        val view10: TextView = findViewById(R.id.ivBeauty)
        val view11: TextView = findViewById(R.id.ivDigital)
        val view12: TextView = findViewById(R.id.ivEducation)
        val view13: TextView = findViewById(R.id.ivEngineering)
        // In the other handlers this slot holds the clicked category. Here it holds ivStudent, so
        // ivStudent is passed both third and fourteenth, and the argument count stays at 39.
        val view14: TextView = findViewById(R.id.ivStudent)
        val view15: TextView = findViewById(R.id.ivFilm)
        val view16: TextView = findViewById(R.id.ivFood)
        val view17: TextView = findViewById(R.id.ivHealthWellness)
        val view18: TextView = findViewById(R.id.ivHospitality)
        val view19: TextView = findViewById(R.id.ivRecruitment)
        val view20: TextView = findViewById(R.id.ivInsurance)
        val view21: TextView = findViewById(R.id.ivLuxuryGoods)
        val view22: TextView = findViewById(R.id.ivManufacturing)
        val view23: TextView = findViewById(R.id.ivMarketing)
        val view24: TextView = findViewById(R.id.ivMedia)
        val view25: TextView = findViewById(R.id.ivMusic)
        val view26: TextView = findViewById(R.id.ivNonprofit)
        val view27: TextView = findViewById(R.id.ivPhotography)
        val view28: TextView = findViewById(R.id.ivReal_Estate)
        val view29: TextView = findViewById(R.id.ivResearch)
        val view30: TextView = findViewById(R.id.ivRestaurants)
        val view31: TextView = findViewById(R.id.ivRetail)
        val view32: TextView = findViewById(R.id.ivSales)
        val view33: TextView = findViewById(R.id.ivSecurity)
        val view34: TextView = findViewById(R.id.ivShipping)
        val view35: TextView = findViewById(R.id.ivSports)
        val view36: TextView = findViewById(R.id.ivTelecom)
        val view37: TextView = findViewById(R.id.ivTransportation)
        val view38: TextView = findViewById(R.id.ivTV)
        val view39: TextView = findViewById(R.id.ivOther)
        // changeUi receives these by position. The first argument is the clicked category, and the
        // other 38 keep one fixed order across all three handlers, so a new category needs a slot
        // in every handler.
        changeUi(
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13,
            view14, view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25, view26,
            view27, view28, view29, view30, view31, view32, view33, view34, view35, view36, view37, view38, view39
        )
    }

    /**
     * This is the same lookup as onEventClick, with Film moved to the front and Event back in its
     * fourteenth slot.
     */
    fun onFilmClick(view: View) {
        val view1: TextView = findViewById(R.id.ivFilm)
        val view2: TextView = findViewById(R.id.ivAccounting)
        val view3: TextView = findViewById(R.id.ivStudent)
        val view4: TextView = findViewById(R.id.ivAgriculture)
        val view5: TextView = findViewById(R.id.ivArchitecture)
        val view6: TextView = findViewById(R.id.ivArtsDesign)
        val view7: TextView = findViewById(R.id.ivAutomotive)
        val view8: TextView = findViewById(R.id.ivCivilService)
        val view9: TextView = findViewById(R.id.ivInformationTechnology)
        val view10: TextView = findViewById(R.id.ivBeauty)
        val view11: TextView = findViewById(R.id.ivDigital)
        val view12: TextView = findViewById(R.id.ivEducation)
        val view13: TextView = findViewById(R.id.ivEngineering)
        val view14: TextView = findViewById(R.id.ivEvent)
        // Film's usual fifteenth slot is filled with ivStudent, which is again a second copy of
        // the third argument.
        val view15: TextView = findViewById(R.id.ivStudent)
        val view16: TextView = findViewById(R.id.ivFood)
        val view17: TextView = findViewById(R.id.ivHealthWellness)
        val view18: TextView = findViewById(R.id.ivHospitality)
        val view19: TextView = findViewById(R.id.ivRecruitment)
        val view20: TextView = findViewById(R.id.ivInsurance)
        val view21: TextView = findViewById(R.id.ivLuxuryGoods)
        val view22: TextView = findViewById(R.id.ivManufacturing)
        val view23: TextView = findViewById(R.id.ivMarketing)
        val view24: TextView = findViewById(R.id.ivMedia)
        val view25: TextView = findViewById(R.id.ivMusic)
        val view26: TextView = findViewById(R.id.ivNonprofit)
        val view27: TextView = findViewById(R.id.ivPhotography)
        val view28: TextView = findViewById(R.id.ivReal_Estate)
        val view29: TextView = findViewById(R.id.ivResearch)
        val view30: TextView = findViewById(R.id.ivRestaurants)
        val view31: TextView = findViewById(R.id.ivRetail)
        val view32: TextView = findViewById(R.id.ivSales)
        val view33: TextView = findViewById(R.id.ivSecurity)
        val view34: TextView = findViewById(R.id.ivShipping)
        val view35: TextView = findViewById(R.id.ivSports)
        val view36: TextView = findViewById(R.id.ivTelecom)
        val view37: TextView = findViewById(R.id.ivTransportation)
        val view38: TextView = findViewById(R.id.ivTV)
        val view39: TextView = findViewById(R.id.ivOther)
        changeUi(
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13,
            view14, view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25, view26,
            view27, view28, view29, view30, view31, view32, view33, view34, view35, view36, view37, view38, view39
        )
    }

    /**
     * Food goes first, and Event and Film sit in their usual fourteenth and fifteenth slots.
     */
    fun onFoodClick(view: View) {
        val view1: TextView = findViewById(R.id.ivFood)
        val view2: TextView = findViewById(R.id.ivAccounting)
        val view3: TextView = findViewById(R.id.ivStudent)
        val view4: TextView = findViewById(R.id.ivAgriculture)
        val view5: TextView = findViewById(R.id.ivArchitecture)
        val view6: TextView = findViewById(R.id.ivArtsDesign)
        val view7: TextView = findViewById(R.id.ivAutomotive)
        val view8: TextView = findViewById(R.id.ivCivilService)
        val view9: TextView = findViewById(R.id.ivInformationTechnology)
        val view10: TextView = findViewById(R.id.ivBeauty)
        val view11: TextView = findViewById(R.id.ivDigital)
        val view12: TextView = findViewById(R.id.ivEducation)
        val view13: TextView = findViewById(R.id.ivEngineering)
        val view14: TextView = findViewById(R.id.ivEvent)
        val view15: TextView = findViewById(R.id.ivFilm)
        // Food's sixteenth slot holds ivStudent, repeating the third argument so that 39 views
        // still reach changeUi.
        val view16: TextView = findViewById(R.id.ivStudent)
        val view17: TextView = findViewById(R.id.ivHealthWellness)
        val view18: TextView = findViewById(R.id.ivHospitality)
        val view19: TextView = findViewById(R.id.ivRecruitment)
        val view20: TextView = findViewById(R.id.ivInsurance)
        val view21: TextView = findViewById(R.id.ivLuxuryGoods)
        val view22: TextView = findViewById(R.id.ivManufacturing)
        val view23: TextView = findViewById(R.id.ivMarketing)
        val view24: TextView = findViewById(R.id.ivMedia)
        val view25: TextView = findViewById(R.id.ivMusic)
        val view26: TextView = findViewById(R.id.ivNonprofit)
        val view27: TextView = findViewById(R.id.ivPhotography)
        val view28: TextView = findViewById(R.id.ivReal_Estate)
        val view29: TextView = findViewById(R.id.ivResearch)
        val view30: TextView = findViewById(R.id.ivRestaurants)
        val view31: TextView = findViewById(R.id.ivRetail)
        val view32: TextView = findViewById(R.id.ivSales)
        val view33: TextView = findViewById(R.id.ivSecurity)
        val view34: TextView = findViewById(R.id.ivShipping)
        val view35: TextView = findViewById(R.id.ivSports)
        val view36: TextView = findViewById(R.id.ivTelecom)
        val view37: TextView = findViewById(R.id.ivTransportation)
        val view38: TextView = findViewById(R.id.ivTV)
        val view39: TextView = findViewById(R.id.ivOther)
        changeUi(
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13,
            view14, view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25, view26,
            view27, view28, view29, view30, view31, view32, view33, view34, view35, view36, view37, view38, view39
        )
    }
}
