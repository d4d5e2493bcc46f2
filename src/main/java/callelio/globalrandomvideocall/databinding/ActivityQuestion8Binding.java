// View binding for res/layout/activity_question8.xml, in the form Android's view binding
// generates (written by hand: this build has no binding generator).
package callelio.globalrandomvideocall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import callelio.globalrandomvideocall.R;

/**
 * Holds direct references to the views of one inflated activity_question8 tree, so callers reach
 * them by field instead of repeated lookups. Instances are made only through bind, which inflate
 * also uses.
 */
public final class ActivityQuestion8Binding {
  /**
   * The ScrollView at the top of the layout. bind obtains it by casting the view it is given, so
   * it is the same object the caller passed in or that inflate produced.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * ivBack is the only ImageView among the looked-up views. Its field type must match the layout's
   * view class, because bind's findViewById call is cast to the matching constructor parameter
   * type.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * This and each following TextView field is filled from the R.id constant of the same name. If
   * no view with that id exists under the root, findViewById returns null and the field holds
   * null, since bind checks no result.
   */
  @NonNull
  public final TextView ivStudent;

  @NonNull
  public final TextView ivAccounting;

  @NonNull
  public final TextView ivAdvertiseing;

  @NonNull
  public final TextView ivAgriculture;

  @NonNull
  public final TextView ivArchitecture;

  @NonNull
  public final TextView ivArtsDesign;

  @NonNull
  public final TextView ivAutomotive;

  @NonNull
  public final TextView ivCivilService;

  @NonNull
  public final TextView ivInformationTechnology;

  @NonNull
  public final TextView ivBeauty;

  @NonNull
  public final TextView ivDigital;

  @NonNull
  public final TextView ivEducation;

  @NonNull
  public final TextView ivEngineering;

  @NonNull
  public final TextView ivEvent;

  @NonNull
  public final TextView ivFilm;

  @NonNull
  public final TextView ivFood;

  @NonNull
  public final TextView ivHealthWellness;

  @NonNull
  public final TextView ivHospitality;

  @NonNull
  public final TextView ivRecruitment;

  @NonNull
  public final TextView ivInsurance;

  @NonNull
  public final TextView ivLuxuryGoods;

  @NonNull
  public final TextView ivManufacturing;

  @NonNull
  public final TextView ivMarketing;

  @NonNull
  public final TextView ivMedia;

  @NonNull
  public final TextView ivMusic;

  @NonNull
  public final TextView ivNonprofit;

  @NonNull
  public final TextView ivPhotography;

  /**
   * The field keeps the underscore because its name follows the id R.id.ivReal_Estate that bind
   * looks up.
   */
  @NonNull
  public final TextView ivReal_Estate;

  @NonNull
  public final TextView ivResearch;

  @NonNull
  public final TextView ivRestaurants;

  @NonNull
  public final TextView ivRetail;

  /**
   * Each LinearLayout field is looked up by its own id, separately from the TextView next to it,
   * so each pair is two distinct views even when one holds the other in the layout.
   */
  @NonNull
  public final LinearLayout layoutSales;

  @NonNull
  public final TextView ivSales;

  @NonNull
  public final LinearLayout layoutSecurity;

  @NonNull
  public final TextView ivSecurity;

  @NonNull
  public final LinearLayout layoutShipping;

  @NonNull
  public final TextView ivShipping;

  @NonNull
  public final LinearLayout layoutSports;

  @NonNull
  public final TextView ivSports;

  @NonNull
  public final LinearLayout layoutTelecom;

  @NonNull
  public final TextView ivTelecom;

  @NonNull
  public final LinearLayout layoutTransportation;

  @NonNull
  public final TextView ivTransportation;

  @NonNull
  public final LinearLayout layoutTV;

  @NonNull
  public final TextView ivTV;

  @NonNull
  public final LinearLayout layoutOther;

  @NonNull
  public final TextView ivOther;

  /**
   * tvSubmit and tvSkipQuestion come last in both the constructor's parameter list and bind's
   * argument list, and the two lists must stay in the same order.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSkipQuestion;

  /**
   * Private, so bind is the only way to get an instance. The parameters are positional and most
   * share the TextView type, so swapping two arguments in bind still compiles but ties each field
   * to the other view.
   */
  private ActivityQuestion8Binding(@NonNull ScrollView rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView ivStudent,
      @NonNull TextView ivAccounting,
      @NonNull TextView ivAdvertiseing,
      @NonNull TextView ivAgriculture,
      @NonNull TextView ivArchitecture,
      @NonNull TextView ivArtsDesign,
      @NonNull TextView ivAutomotive,
      @NonNull TextView ivCivilService,
      @NonNull TextView ivInformationTechnology,
      @NonNull TextView ivBeauty,
      @NonNull TextView ivDigital,
      @NonNull TextView ivEducation,
      @NonNull TextView ivEngineering,
      @NonNull TextView ivEvent,
      @NonNull TextView ivFilm,
      @NonNull TextView ivFood,
      @NonNull TextView ivHealthWellness,
      @NonNull TextView ivHospitality,
      @NonNull TextView ivRecruitment,
      @NonNull TextView ivInsurance,
      @NonNull TextView ivLuxuryGoods,
      @NonNull TextView ivManufacturing,
      @NonNull TextView ivMarketing,
      @NonNull TextView ivMedia,
      @NonNull TextView ivMusic,
      @NonNull TextView ivNonprofit,
      @NonNull TextView ivPhotography,
      @NonNull TextView ivReal_Estate,
      @NonNull TextView ivResearch,
      @NonNull TextView ivRestaurants,
      @NonNull TextView ivRetail,
      @NonNull LinearLayout layoutSales,
      @NonNull TextView ivSales,
      @NonNull LinearLayout layoutSecurity,
      @NonNull TextView ivSecurity,
      @NonNull LinearLayout layoutShipping,
      @NonNull TextView ivShipping,
      @NonNull LinearLayout layoutSports,
      @NonNull TextView ivSports,
      @NonNull LinearLayout layoutTelecom,
      @NonNull TextView ivTelecom,
      @NonNull LinearLayout layoutTransportation,
      @NonNull TextView ivTransportation,
      @NonNull LinearLayout layoutTV,
      @NonNull TextView ivTV,
      @NonNull LinearLayout layoutOther,
      @NonNull TextView ivOther,
      @NonNull TextView tvSubmit,
      @NonNull TextView tvSkipQuestion) {
    // Each field is final and set once here, so a binding always refers to the tree it was built
    // from; a re-inflated layout needs a new binding.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivStudent = ivStudent;
    this.ivAccounting = ivAccounting;
    this.ivAdvertiseing = ivAdvertiseing;
    this.ivAgriculture = ivAgriculture;
    this.ivArchitecture = ivArchitecture;
    this.ivArtsDesign = ivArtsDesign;
    this.ivAutomotive = ivAutomotive;
    this.ivCivilService = ivCivilService;
    this.ivInformationTechnology = ivInformationTechnology;
    this.ivBeauty = ivBeauty;
    this.ivDigital = ivDigital;
    this.ivEducation = ivEducation;
    this.ivEngineering = ivEngineering;
    this.ivEvent = ivEvent;
    this.ivFilm = ivFilm;
    this.ivFood = ivFood;
    this.ivHealthWellness = ivHealthWellness;
    this.ivHospitality = ivHospitality;
    this.ivRecruitment = ivRecruitment;
    this.ivInsurance = ivInsurance;
    this.ivLuxuryGoods = ivLuxuryGoods;
    this.ivManufacturing = ivManufacturing;
    this.ivMarketing = ivMarketing;
    this.ivMedia = ivMedia;
    this.ivMusic = ivMusic;
    this.ivNonprofit = ivNonprofit;
    this.ivPhotography = ivPhotography;
    this.ivReal_Estate = ivReal_Estate;
    this.ivResearch = ivResearch;
    this.ivRestaurants = ivRestaurants;
    this.ivRetail = ivRetail;
    this.layoutSales = layoutSales;
    this.ivSales = ivSales;
    this.layoutSecurity = layoutSecurity;
    this.ivSecurity = ivSecurity;
    this.layoutShipping = layoutShipping;
    this.ivShipping = ivShipping;
    this.layoutSports = layoutSports;
    this.ivSports = ivSports;
    this.layoutTelecom = layoutTelecom;
    this.ivTelecom = ivTelecom;
    this.layoutTransportation = layoutTransportation;
    this.ivTransportation = ivTransportation;
    this.layoutTV = layoutTV;
    this.ivTV = ivTV;
    this.layoutOther = layoutOther;
    this.ivOther = ivOther;
    this.tvSubmit = tvSubmit;
    this.tvSkipQuestion = tvSkipQuestion;
  }

  /**
   * Returns the root ScrollView, which an activity passes to setContentView to show the bound
   * views.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates a fresh copy of activity_question8 and binds it, so every call creates new views and
   * a new binding object.
   */
  @NonNull
  public static ActivityQuestion8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root itself is returned unattached and
    // its layout_ attributes are not turned into layout params; the caller attaches the root
    // itself.
    View root = inflater.inflate(R.layout.activity_question8, null, false);
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated, for example one set by setContentView. The caller
   * must pass the root of activity_question8 or a ScrollView tree holding the same ids.
   */
  @NonNull
  public static ActivityQuestion8Binding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if rootView is not a ScrollView, and each findViewById
    // result is cast to its parameter's type, so a view of another class under one of these ids
    // also throws here rather than later. Lookups search the whole subtree of rootView, so the
    // views may sit at any depth.
    return new ActivityQuestion8Binding((ScrollView) rootView,
        rootView.findViewById(R.id.ivBack),
        rootView.findViewById(R.id.ivStudent),
        rootView.findViewById(R.id.ivAccounting),
        rootView.findViewById(R.id.ivAdvertiseing),
        rootView.findViewById(R.id.ivAgriculture),
        rootView.findViewById(R.id.ivArchitecture),
        rootView.findViewById(R.id.ivArtsDesign),
        rootView.findViewById(R.id.ivAutomotive),
        rootView.findViewById(R.id.ivCivilService),
        rootView.findViewById(R.id.ivInformationTechnology),
        rootView.findViewById(R.id.ivBeauty),
        rootView.findViewById(R.id.ivDigital),
        rootView.findViewById(R.id.ivEducation),
        rootView.findViewById(R.id.ivEngineering),
        rootView.findViewById(R.id.ivEvent),
        rootView.findViewById(R.id.ivFilm),
        rootView.findViewById(R.id.ivFood),
        rootView.findViewById(R.id.ivHealthWellness),
        rootView.findViewById(R.id.ivHospitality),
        rootView.findViewById(R.id.ivRecruitment),
        rootView.findViewById(R.id.ivInsurance),
        rootView.findViewById(R.id.ivLuxuryGoods),
        rootView.findViewById(R.id.ivManufacturing),
        rootView.findViewById(R.id.ivMarketing),
        rootView.findViewById(R.id.ivMedia),
        rootView.findViewById(R.id.ivMusic),
        rootView.findViewById(R.id.ivNonprofit),
        rootView.findViewById(R.id.ivPhotography),
        rootView.findViewById(R.id.ivReal_Estate),
        rootView.findViewById(R.id.ivResearch),
        rootView.findViewById(R.id.ivRestaurants),
        rootView.findViewById(R.id.ivRetail),
        rootView.findViewById(R.id.layoutSales),
        rootView.findViewById(R.id.ivSales),
        rootView.findViewById(R.id.layoutSecurity),
        rootView.findViewById(R.id.ivSecurity),
        rootView.findViewById(R.id.layoutShipping),
        rootView.findViewById(R.id.ivShipping),
        rootView.findViewById(R.id.layoutSports),
        rootView.findViewById(R.id.ivSports),
        rootView.findViewById(R.id.layoutTelecom),
        rootView.findViewById(R.id.ivTelecom),
        rootView.findViewById(R.id.layoutTransportation),
        rootView.findViewById(R.id.ivTransportation),
        rootView.findViewById(R.id.layoutTV),
        rootView.findViewById(R.id.ivTV),
        rootView.findViewById(R.id.layoutOther),
        rootView.findViewById(R.id.ivOther),
        rootView.findViewById(R.id.tvSubmit),
        rootView.findViewById(R.id.tvSkipQuestion));
  }
}
