package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * The handlers are stored as lambda properties, so every findViewById call is put off until a
 * click happens. The properties can therefore be created before the content view exists. Each
 * lookup is typed as a non-null TextView, so a missing id or a non-TextView view fails at click
 * time rather than at construction. The first failure is a NullPointerException or a
 * ClassCastException raised when the handler runs, not a null argument passed on to changeUi.
 */
class Question8Activity : AppCompatActivity() {

    // Each click handler passes the clicked category label first and ivStudent in that
    // label's usual slot, followed by the remaining category labels, to changeUi.
    val initViewClick5: ((View) -> Unit) = { _ ->
        val ivArchitecture: TextView = findViewById(R.id.ivArchitecture)

        val ivAccounting: TextView = findViewById(R.id.ivAccounting)

        val ivStudent: TextView = findViewById(R.id.ivStudent)

        val ivAgriculture: TextView = findViewById(R.id.ivAgriculture)

        val ivStudent2: TextView = findViewById(R.id.ivStudent)

        val ivArtsDesign: TextView = findViewById(R.id.ivArtsDesign)

        val ivAutomotive: TextView = findViewById(R.id.ivAutomotive)

        val ivCivilService: TextView = findViewById(R.id.ivCivilService)

        val ivInformationTechnology: TextView = findViewById(R.id.ivInformationTechnology)

        val ivBeauty: TextView = findViewById(R.id.ivBeauty)

        val ivDigital: TextView = findViewById(R.id.ivDigital)

        val ivEducation: TextView = findViewById(R.id.ivEducation)

        val ivEngineering: TextView = findViewById(R.id.ivEngineering)

        val ivEvent: TextView = findViewById(R.id.ivEvent)

        val ivFilm: TextView = findViewById(R.id.ivFilm)

        val ivFood: TextView = findViewById(R.id.ivFood)

        val ivHealthWellness: TextView = findViewById(R.id.ivHealthWellness)

        val ivHospitality: TextView = findViewById(R.id.ivHospitality)

        val ivRecruitment: TextView = findViewById(R.id.ivRecruitment)

        val ivInsurance: TextView = findViewById(R.id.ivInsurance)

        val ivLuxuryGoods: TextView = findViewById(R.id.ivLuxuryGoods)

        val ivManufacturing: TextView = findViewById(R.id.ivManufacturing)

        val ivMarketing: TextView = findViewById(R.id.ivMarketing)

        val ivMedia: TextView = findViewById(R.id.ivMedia)

        val ivMusic: TextView = findViewById(R.id.ivMusic)

        val ivNonprofit: TextView = findViewById(R.id.ivNonprofit)

        val ivPhotography: TextView = findViewById(R.id.ivPhotography)

        val ivReal_Estate: TextView = findViewById(R.id.ivReal_Estate)

        val ivResearch: TextView = findViewById(R.id.ivResearch)

        val ivRestaurants: TextView = findViewById(R.id.ivRestaurants)

        val ivRetail: TextView = findViewById(R.id.ivRetail)

        val ivSales: TextView = findViewById(R.id.ivSales)

        val ivSecurity: TextView = findViewById(R.id.ivSecurity)

        val ivShipping: TextView = findViewById(R.id.ivShipping)

        val ivSports: TextView = findViewById(R.id.ivSports)

        val ivTelecom: TextView = findViewById(R.id.ivTelecom)

        val ivTransportation: TextView = findViewById(R.id.ivTransportation)

        val ivTV: TextView = findViewById(R.id.ivTV)

        val ivOther: TextView = findViewById(R.id.ivOther)

        changeUi(
            ivArchitecture,
            ivAccounting,
            ivStudent,
            ivAgriculture,
            ivStudent2,
            ivArtsDesign,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }
    /**
     * In this handler ivArtsDesign goes first, ivArchitecture moves into slot 5, and ivStudent2
     * takes slot 6. ivStudent and ivStudent2 both come from R.id.ivStudent, so they resolve to the
     * same TextView in the current layout. changeUi therefore gets that one view in both slot 3
     * and slot 6. Whatever changeUi does to those two slots lands on the same label, so when the
     * two slots are treated differently, the last change wins.
     */
    val initViewClick6: ((View) -> Unit) = { _ ->
        val ivArtsDesign: TextView = findViewById(R.id.ivArtsDesign)

        val ivAccounting: TextView = findViewById(R.id.ivAccounting)

        val ivStudent: TextView = findViewById(R.id.ivStudent)

        val ivAgriculture: TextView = findViewById(R.id.ivAgriculture)

        val ivArchitecture: TextView = findViewById(R.id.ivArchitecture)

        val ivStudent2: TextView = findViewById(R.id.ivStudent)

        val ivAutomotive: TextView = findViewById(R.id.ivAutomotive)

        val ivCivilService: TextView = findViewById(R.id.ivCivilService)

        val ivInformationTechnology: TextView = findViewById(R.id.ivInformationTechnology)

        val ivBeauty: TextView = findViewById(R.id.ivBeauty)

        val ivDigital: TextView = findViewById(R.id.ivDigital)

        val ivEducation: TextView = findViewById(R.id.ivEducation)

        val ivEngineering: TextView = findViewById(R.id.ivEngineering)

        val ivEvent: TextView = findViewById(R.id.ivEvent)

        val ivFilm: TextView = findViewById(R.id.ivFilm)

        val ivFood: TextView = findViewById(R.id.ivFood)

        val ivHealthWellness: TextView = findViewById(R.id.ivHealthWellness)

        val ivHospitality: TextView = findViewById(R.id.ivHospitality)

        val ivRecruitment: TextView = findViewById(R.id.ivRecruitment)

        val ivInsurance: TextView = findViewById(R.id.ivInsurance)

        val ivLuxuryGoods: TextView = findViewById(R.id.ivLuxuryGoods)

        val ivManufacturing: TextView = findViewById(R.id.ivManufacturing)

        val ivMarketing: TextView = findViewById(R.id.ivMarketing)

        val ivMedia: TextView = findViewById(R.id.ivMedia)

        val ivMusic: TextView = findViewById(R.id.ivMusic)

        val ivNonprofit: TextView = findViewById(R.id.ivNonprofit)

        val ivPhotography: TextView = findViewById(R.id.ivPhotography)

        val ivReal_Estate: TextView = findViewById(R.id.ivReal_Estate)

        val ivResearch: TextView = findViewById(R.id.ivResearch)

        val ivRestaurants: TextView = findViewById(R.id.ivRestaurants)

        val ivRetail: TextView = findViewById(R.id.ivRetail)

        val ivSales: TextView = findViewById(R.id.ivSales)

        val ivSecurity: TextView = findViewById(R.id.ivSecurity)

        val ivShipping: TextView = findViewById(R.id.ivShipping)

        val ivSports: TextView = findViewById(R.id.ivSports)

        val ivTelecom: TextView = findViewById(R.id.ivTelecom)

        val ivTransportation: TextView = findViewById(R.id.ivTransportation)

        val ivTV: TextView = findViewById(R.id.ivTV)

        val ivOther: TextView = findViewById(R.id.ivOther)

        changeUi(
            ivArtsDesign,
            ivAccounting,
            ivStudent,
            ivAgriculture,
            ivArchitecture,
            ivStudent2,
            ivAutomotive,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }
    /**
     * ivAutomotive goes first here, ivArchitecture and ivArtsDesign take slots 5 and 6, and the
     * duplicate ivStudent view fills slot 7. Across the three handlers the duplicate sits in slot
     * 5, 6 or 7, which is the slot of the label passed first. For example, clicking the handler in
     * this block gives slot 1 Automotive, slot 3 Student, slot 7 Student again. A new handler for
     * another label keeps the same shape: the clicked label first, ivStudent looked up a second
     * time and put in that label's slot, and every other argument left where it is.
     */
    val initViewClick7: ((View) -> Unit) = { _ ->
        val ivAutomotive: TextView = findViewById(R.id.ivAutomotive)

        val ivAccounting: TextView = findViewById(R.id.ivAccounting)

        val ivStudent: TextView = findViewById(R.id.ivStudent)

        val ivAgriculture: TextView = findViewById(R.id.ivAgriculture)

        val ivArchitecture: TextView = findViewById(R.id.ivArchitecture)

        val ivArtsDesign: TextView = findViewById(R.id.ivArtsDesign)

        val ivStudent2: TextView = findViewById(R.id.ivStudent)

        val ivCivilService: TextView = findViewById(R.id.ivCivilService)

        val ivInformationTechnology: TextView = findViewById(R.id.ivInformationTechnology)

        val ivBeauty: TextView = findViewById(R.id.ivBeauty)

        val ivDigital: TextView = findViewById(R.id.ivDigital)

        val ivEducation: TextView = findViewById(R.id.ivEducation)

        val ivEngineering: TextView = findViewById(R.id.ivEngineering)

        val ivEvent: TextView = findViewById(R.id.ivEvent)

        val ivFilm: TextView = findViewById(R.id.ivFilm)

        val ivFood: TextView = findViewById(R.id.ivFood)

        val ivHealthWellness: TextView = findViewById(R.id.ivHealthWellness)

        val ivHospitality: TextView = findViewById(R.id.ivHospitality)

        val ivRecruitment: TextView = findViewById(R.id.ivRecruitment)

        val ivInsurance: TextView = findViewById(R.id.ivInsurance)

        val ivLuxuryGoods: TextView = findViewById(R.id.ivLuxuryGoods)

        val ivManufacturing: TextView = findViewById(R.id.ivManufacturing)

        val ivMarketing: TextView = findViewById(R.id.ivMarketing)

        val ivMedia: TextView = findViewById(R.id.ivMedia)

        val ivMusic: TextView = findViewById(R.id.ivMusic)

        val ivNonprofit: TextView = findViewById(R.id.ivNonprofit)

        val ivPhotography: TextView = findViewById(R.id.ivPhotography)

        val ivReal_Estate: TextView = findViewById(R.id.ivReal_Estate)

        val ivResearch: TextView = findViewById(R.id.ivResearch)

        val ivRestaurants: TextView = findViewById(R.id.ivRestaurants)

        val ivRetail: TextView = findViewById(R.id.ivRetail)

        val ivSales: TextView = findViewById(R.id.ivSales)

        val ivSecurity: TextView = findViewById(R.id.ivSecurity)

        val ivShipping: TextView = findViewById(R.id.ivShipping)

        val ivSports: TextView = findViewById(R.id.ivSports)

        val ivTelecom: TextView = findViewById(R.id.ivTelecom)

        val ivTransportation: TextView = findViewById(R.id.ivTransportation)

        val ivTV: TextView = findViewById(R.id.ivTV)

        val ivOther: TextView = findViewById(R.id.ivOther)

        changeUi(
            ivAutomotive,
            ivAccounting,
            ivStudent,
            ivAgriculture,
            ivArchitecture,
            ivArtsDesign,
            ivStudent2,
            ivCivilService,
            ivInformationTechnology,
            ivBeauty,
            ivDigital,
            ivEducation,
            ivEngineering,
            ivEvent,
            ivFilm,
            ivFood,
            ivHealthWellness,
            ivHospitality,
            ivRecruitment,
            ivInsurance,
            ivLuxuryGoods,
            ivManufacturing,
            ivMarketing,
            ivMedia,
            ivMusic,
            ivNonprofit,
            ivPhotography,
            ivReal_Estate,
            ivResearch,
            ivRestaurants,
            ivRetail,
            ivSales,
            ivSecurity,
            ivShipping,
            ivSports,
            ivTelecom,
            ivTransportation,
            ivTV,
            ivOther
        )
    }


}
