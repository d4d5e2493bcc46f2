package callelio.globalrandomvideocall.question

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import callelio.globalrandomvideocall.R

/**
 * Activity whose companion holds three click routines. Each looks up the same 38 label ids and
 * passes 39 TextViews to changeUi. For initViewClickN, the Nth argument is always ivStudent: 29,
 * 30 and 31 respectively.
 */
class Question8Activity : AppCompatActivity() {


    companion object {


        // Click handlers: the tapped label is passed first and ivStudent takes its usual slot.
        @JvmStatic
        fun initViewClick29(QuestionActivity: Question8Activity, view: View) {
            // All lookups are repeated on every call and nothing is cached, so the labels always
            // come from whatever content view the activity has at that moment.
            val ResearchV = QuestionActivity.findViewById<TextView>(R.id.ivResearch)
            val AccountingV = QuestionActivity.findViewById<TextView>(R.id.ivAccounting)
            val StudentV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val AgricultureV = QuestionActivity.findViewById<TextView>(R.id.ivAgriculture)
            val ArchitectureV = QuestionActivity.findViewById<TextView>(R.id.ivArchitecture)
            val Arts_DesignV = QuestionActivity.findViewById<TextView>(R.id.ivArtsDesign)
            val AutomotiveV = QuestionActivity.findViewById<TextView>(R.id.ivAutomotive)
            val CivilServiceV = QuestionActivity.findViewById<TextView>(R.id.ivCivilService)
            val InformationTechnologyV = QuestionActivity.findViewById<TextView>(R.id.ivInformationTechnology)
            val BeautyV = QuestionActivity.findViewById<TextView>(R.id.ivBeauty)
            val DigitalV = QuestionActivity.findViewById<TextView>(R.id.ivDigital)
            val EducationV = QuestionActivity.findViewById<TextView>(R.id.ivEducation)
            val EngineeringV = QuestionActivity.findViewById<TextView>(R.id.ivEngineering)
            val EventV = QuestionActivity.findViewById<TextView>(R.id.ivEvent)
            val FilmV = QuestionActivity.findViewById<TextView>(R.id.ivFilm)
            val FoodV = QuestionActivity.findViewById<TextView>(R.id.ivFood)
            val Health_WellnessV = QuestionActivity.findViewById<TextView>(R.id.ivHealthWellness)
            val HospitalityV = QuestionActivity.findViewById<TextView>(R.id.ivHospitality)
            val RecruitmentV = QuestionActivity.findViewById<TextView>(R.id.ivRecruitment)
            val InsuranceV = QuestionActivity.findViewById<TextView>(R.id.ivInsurance)
            val Luxury_GoodsV = QuestionActivity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val ManufacturingV = QuestionActivity.findViewById<TextView>(R.id.ivManufacturing)
            val MarketingV = QuestionActivity.findViewById<TextView>(R.id.ivMarketing)
            val MediaV = QuestionActivity.findViewById<TextView>(R.id.ivMedia)
            val MusicV = QuestionActivity.findViewById<TextView>(R.id.ivMusic)
            val NonprofitV = QuestionActivity.findViewById<TextView>(R.id.ivNonprofit)
            val PhotographyV = QuestionActivity.findViewById<TextView>(R.id.ivPhotography)
            val Real_EstateV = QuestionActivity.findViewById<TextView>(R.id.ivReal_Estate)
            // Variable names do not follow the ids here: RestaurantsV holds ivStudent and
            // ResearchV1 holds ivRestaurants. changeUi receives them by position only, so reorder
            // or rename by id and argument slot, not by variable name.
            val RestaurantsV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val ResearchV1 = QuestionActivity.findViewById<TextView>(R.id.ivRestaurants)
            val RetailV = QuestionActivity.findViewById<TextView>(R.id.ivRetail)
            val SalesV = QuestionActivity.findViewById<TextView>(R.id.ivSales)
            val SecurityV = QuestionActivity.findViewById<TextView>(R.id.ivSecurity)
            val ShippingV = QuestionActivity.findViewById<TextView>(R.id.ivShipping)
            val SportsV = QuestionActivity.findViewById<TextView>(R.id.ivSports)
            val TelecomV = QuestionActivity.findViewById<TextView>(R.id.ivTelecom)
            val TransportationV = QuestionActivity.findViewById<TextView>(R.id.ivTransportation)
            val TvV = QuestionActivity.findViewById<TextView>(R.id.ivTV)
            val OtherV = QuestionActivity.findViewById<TextView>(R.id.ivOther)
            // ivStudent is passed twice, as the third and the twenty-ninth argument. The other 37
            // ids each appear exactly once in the 39 arguments.
            QuestionActivity.changeUi(ResearchV,
                AccountingV,
                StudentV,
                AgricultureV,
                ArchitectureV,
                Arts_DesignV,
                AutomotiveV,
                CivilServiceV,
                InformationTechnologyV,
                BeautyV,
                DigitalV,
                EducationV,
                EngineeringV,
                EventV,
                FilmV,
                FoodV,
                Health_WellnessV,
                HospitalityV,
                RecruitmentV,
                InsuranceV,
                Luxury_GoodsV,
                ManufacturingV,
                MarketingV,
                MediaV,
                MusicV,
                NonprofitV,
                PhotographyV,
                Real_EstateV,
                RestaurantsV,
                ResearchV1,
                RetailV,
                SalesV,
                SecurityV,
                ShippingV,
                SportsV,
                TelecomV,
                TransportationV,
                TvV,
                OtherV)

        }
        /**
         * Same shape as initViewClick29, with three ids rotated. ivRestaurants leads, ivResearch
         * moves to the twenty-ninth slot, and ivStudent moves to the thirtieth.
         */
        @JvmStatic
        fun initViewClick30(QuestionActivity: Question8Activity, view: View) {
            val ResearchV = QuestionActivity.findViewById<TextView>(R.id.ivRestaurants)
            val AccountingV = QuestionActivity.findViewById<TextView>(R.id.ivAccounting)
            val StudentV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val AgricultureV = QuestionActivity.findViewById<TextView>(R.id.ivAgriculture)
            val ArchitectureV = QuestionActivity.findViewById<TextView>(R.id.ivArchitecture)
            val Arts_DesignV = QuestionActivity.findViewById<TextView>(R.id.ivArtsDesign)
            val AutomotiveV = QuestionActivity.findViewById<TextView>(R.id.ivAutomotive)
            val CivilServiceV = QuestionActivity.findViewById<TextView>(R.id.ivCivilService)
            val InformationTechnologyV = QuestionActivity.findViewById<TextView>(R.id.ivInformationTechnology)
            val BeautyV = QuestionActivity.findViewById<TextView>(R.id.ivBeauty)
            val DigitalV = QuestionActivity.findViewById<TextView>(R.id.ivDigital)
            val EducationV = QuestionActivity.findViewById<TextView>(R.id.ivEducation)
            val EngineeringV = QuestionActivity.findViewById<TextView>(R.id.ivEngineering)
            val EventV = QuestionActivity.findViewById<TextView>(R.id.ivEvent)
            val FilmV = QuestionActivity.findViewById<TextView>(R.id.ivFilm)
            val FoodV = QuestionActivity.findViewById<TextView>(R.id.ivFood)
            val Health_WellnessV = QuestionActivity.findViewById<TextView>(R.id.ivHealthWellness)
            val HospitalityV = QuestionActivity.findViewById<TextView>(R.id.ivHospitality)
            val RecruitmentV = QuestionActivity.findViewById<TextView>(R.id.ivRecruitment)
            val InsuranceV = QuestionActivity.findViewById<TextView>(R.id.ivInsurance)
            val Luxury_GoodsV = QuestionActivity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val ManufacturingV = QuestionActivity.findViewById<TextView>(R.id.ivManufacturing)
            val MarketingV = QuestionActivity.findViewById<TextView>(R.id.ivMarketing)
            val MediaV = QuestionActivity.findViewById<TextView>(R.id.ivMedia)
            val MusicV = QuestionActivity.findViewById<TextView>(R.id.ivMusic)
            val NonprofitV = QuestionActivity.findViewById<TextView>(R.id.ivNonprofit)
            val PhotographyV = QuestionActivity.findViewById<TextView>(R.id.ivPhotography)
            val Real_EstateV = QuestionActivity.findViewById<TextView>(R.id.ivReal_Estate)
            // In this routine the Restaurants-named variable carries ivResearch and ResearchV1
            // carries ivStudent.
            val RestaurantsV = QuestionActivity.findViewById<TextView>(R.id.ivResearch)
            val ResearchV1 = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val RetailV = QuestionActivity.findViewById<TextView>(R.id.ivRetail)
            val SalesV = QuestionActivity.findViewById<TextView>(R.id.ivSales)
            val SecurityV = QuestionActivity.findViewById<TextView>(R.id.ivSecurity)
            val ShippingV = QuestionActivity.findViewById<TextView>(R.id.ivShipping)
            val SportsV = QuestionActivity.findViewById<TextView>(R.id.ivSports)
            val TelecomV = QuestionActivity.findViewById<TextView>(R.id.ivTelecom)
            val TransportationV = QuestionActivity.findViewById<TextView>(R.id.ivTransportation)
            val TvV = QuestionActivity.findViewById<TextView>(R.id.ivTV)
            val OtherV = QuestionActivity.findViewById<TextView>(R.id.ivOther)
            // ivStudent again appears twice, third and thirtieth. Every argument from the
            // thirty-first onward matches initViewClick29 exactly.
            QuestionActivity.changeUi(ResearchV,
                AccountingV,
                StudentV,
                AgricultureV,
                ArchitectureV,
                Arts_DesignV,
                AutomotiveV,
                CivilServiceV,
                InformationTechnologyV,
                BeautyV,
                DigitalV,
                EducationV,
                EngineeringV,
                EventV,
                FilmV,
                FoodV,
                Health_WellnessV,
                HospitalityV,
                RecruitmentV,
                InsuranceV,
                Luxury_GoodsV,
                ManufacturingV,
                MarketingV,
                MediaV,
                MusicV,
                NonprofitV,
                PhotographyV,
                Real_EstateV,
                RestaurantsV,
                ResearchV1,
                RetailV,
                SalesV,
                SecurityV,
                ShippingV,
                SportsV,
                TelecomV,
                TransportationV,
                TvV,
                OtherV)

        }
        /**
         * Same pattern once more. ivRetail leads, ivResearch and ivRestaurants sit twenty-ninth
         * and thirtieth, and ivStudent takes the thirty-first slot, which RetailV fills with
         * ivRetail in the other two routines.
         */
        @JvmStatic
        fun initViewClick31(QuestionActivity: Question8Activity, view: View) {
            val ResearchV = QuestionActivity.findViewById<TextView>(R.id.ivRetail)
            val AccountingV = QuestionActivity.findViewById<TextView>(R.id.ivAccounting)
            val StudentV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val AgricultureV = QuestionActivity.findViewById<TextView>(R.id.ivAgriculture)
            val ArchitectureV = QuestionActivity.findViewById<TextView>(R.id.ivArchitecture)
            val Arts_DesignV = QuestionActivity.findViewById<TextView>(R.id.ivArtsDesign)
            val AutomotiveV = QuestionActivity.findViewById<TextView>(R.id.ivAutomotive)
            val CivilServiceV = QuestionActivity.findViewById<TextView>(R.id.ivCivilService)
            val InformationTechnologyV = QuestionActivity.findViewById<TextView>(R.id.ivInformationTechnology)
            val BeautyV = QuestionActivity.findViewById<TextView>(R.id.ivBeauty)
            val DigitalV = QuestionActivity.findViewById<TextView>(R.id.ivDigital)
            val EducationV = QuestionActivity.findViewById<TextView>(R.id.ivEducation)
            val EngineeringV = QuestionActivity.findViewById<TextView>(R.id.ivEngineering)
            val EventV = QuestionActivity.findViewById<TextView>(R.id.ivEvent)
            val FilmV = QuestionActivity.findViewById<TextView>(R.id.ivFilm)
            val FoodV = QuestionActivity.findViewById<TextView>(R.id.ivFood)
            val Health_WellnessV = QuestionActivity.findViewById<TextView>(R.id.ivHealthWellness)
            val HospitalityV = QuestionActivity.findViewById<TextView>(R.id.ivHospitality)
            val RecruitmentV = QuestionActivity.findViewById<TextView>(R.id.ivRecruitment)
            val InsuranceV = QuestionActivity.findViewById<TextView>(R.id.ivInsurance)
            val Luxury_GoodsV = QuestionActivity.findViewById<TextView>(R.id.ivLuxuryGoods)
            val ManufacturingV = QuestionActivity.findViewById<TextView>(R.id.ivManufacturing)
            val MarketingV = QuestionActivity.findViewById<TextView>(R.id.ivMarketing)
            val MediaV = QuestionActivity.findViewById<TextView>(R.id.ivMedia)
            val MusicV = QuestionActivity.findViewById<TextView>(R.id.ivMusic)
            val NonprofitV = QuestionActivity.findViewById<TextView>(R.id.ivNonprofit)
            val PhotographyV = QuestionActivity.findViewById<TextView>(R.id.ivPhotography)
            val Real_EstateV = QuestionActivity.findViewById<TextView>(R.id.ivReal_Estate)
            val RestaurantsV = QuestionActivity.findViewById<TextView>(R.id.ivResearch)
            val ResearchV1 = QuestionActivity.findViewById<TextView>(R.id.ivRestaurants)
            // RetailV holds ivStudent here, so ivRetail reaches changeUi only as the first
            // argument.
            val RetailV = QuestionActivity.findViewById<TextView>(R.id.ivStudent)
            val SalesV = QuestionActivity.findViewById<TextView>(R.id.ivSales)
            val SecurityV = QuestionActivity.findViewById<TextView>(R.id.ivSecurity)
            val ShippingV = QuestionActivity.findViewById<TextView>(R.id.ivShipping)
            val SportsV = QuestionActivity.findViewById<TextView>(R.id.ivSports)
            val TelecomV = QuestionActivity.findViewById<TextView>(R.id.ivTelecom)
            val TransportationV = QuestionActivity.findViewById<TextView>(R.id.ivTransportation)
            val TvV = QuestionActivity.findViewById<TextView>(R.id.ivTV)
            val OtherV = QuestionActivity.findViewById<TextView>(R.id.ivOther)
            // Compared with initViewClick30, only arguments one, thirty and thirty-one differ; the
            // other 36 are identical, including ivStudent in third place.
            QuestionActivity.changeUi(ResearchV,
                AccountingV,
                StudentV,
                AgricultureV,
                ArchitectureV,
                Arts_DesignV,
                AutomotiveV,
                CivilServiceV,
                InformationTechnologyV,
                BeautyV,
                DigitalV,
                EducationV,
                EngineeringV,
                EventV,
                FilmV,
                FoodV,
                Health_WellnessV,
                HospitalityV,
                RecruitmentV,
                InsuranceV,
                Luxury_GoodsV,
                ManufacturingV,
                MarketingV,
                MediaV,
                MusicV,
                NonprofitV,
                PhotographyV,
                Real_EstateV,
                RestaurantsV,
                ResearchV1,
                RetailV,
                SalesV,
                SecurityV,
                ShippingV,
                SportsV,
                TelecomV,
                TransportationV,
                TvV,
                OtherV)

        }



    }
}
