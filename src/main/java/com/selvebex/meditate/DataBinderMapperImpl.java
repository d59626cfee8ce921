/*
 * Resolves data binding for 111 layouts: given a root view and a layout resource id it returns the
 * matching binding object, and given a root tag string it returns the layout id. A layout id is
 * first turned into a dense local number from 1 to 111 through a static SparseIntArray. A switch
 * on that number then checks the view's tag against the single accepted "layout/<name>_0" string
 * before constructing the binding. The tag table and the BR-name table sit in nested holder
 * classes, so each is filled only on its method's first use. Unknown layouts yield null or 0
 * rather than an error.
 */
package com.selvebex.meditate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.databinding.ActivityAboutUsBindingImpl;
import com.selvebex.meditate.databinding.ActivityAnwserOfBookBindingImpl;
import com.selvebex.meditate.databinding.ActivityArtDetailBindingImpl;
import com.selvebex.meditate.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.ActivityChineseTraditionLivewallpaperColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityClassifyBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityCommonTabViewPageBindingImpl;
import com.selvebex.meditate.databinding.ActivityDeviceDetailsBindingImpl;
import com.selvebex.meditate.databinding.ActivityDiaryEditBindingImpl;
import com.selvebex.meditate.databinding.ActivityEditUserInfo2BindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityEncouragmentBindingImpl;
import com.selvebex.meditate.databinding.ActivityFeedbackBindingImpl;
import com.selvebex.meditate.databinding.ActivityGroupImagePreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityGuessLikeBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartSoftBindingImpl;
import com.selvebex.meditate.databinding.ActivityHistoryBindingImpl;
import com.selvebex.meditate.databinding.ActivityHotRecommendBindingImpl;
import com.selvebex.meditate.databinding.ActivityImageViewPreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityIpBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoanResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityMainBindingImpl;
import com.selvebex.meditate.databinding.ActivityMineContainerBindingImpl;
import com.selvebex.meditate.databinding.ActivityMobileLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityPasswordLivewallpaperGenerationBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPowerSplashBindingImpl;
import com.selvebex.meditate.databinding.ActivitySeaBindingImpl;
import com.selvebex.meditate.databinding.ActivityTestListBindingImpl;
import com.selvebex.meditate.databinding.ActivityTextWallpaperBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBenefitsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingMusicBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingQuestionsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingSetBindingImpl;
import com.selvebex.meditate.databinding.ActivityUnitConvertBindingImpl;
import com.selvebex.meditate.databinding.ActivityUserEditTypeBindingImpl;
import com.selvebex.meditate.databinding.ActivityWhatColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityWoodenFishBindingImpl;
import com.selvebex.meditate.databinding.ActivityWxBindingImpl;
import com.selvebex.meditate.databinding.ActvityFranentBindingImpl;
import com.selvebex.meditate.databinding.AppAllBindingImpl;
import com.selvebex.meditate.databinding.DialogLoginBindingImpl;
import com.selvebex.meditate.databinding.FragmentAppBindingImpl;
import com.selvebex.meditate.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.FragmentBottomBarBindingImpl;
import com.selvebex.meditate.databinding.FragmentBreatherBindingImpl;
import com.selvebex.meditate.databinding.FragmentCommonTabViewpageBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtListBindingImpl;
import com.selvebex.meditate.databinding.FragmentCountdownBindingImpl;
import com.selvebex.meditate.databinding.FragmentDesktopWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentDiaryBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadAndEmojiBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadlineBindingImpl;
import com.selvebex.meditate.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentLiveWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentMainBindingImpl;
import com.selvebex.meditate.databinding.FragmentMomentsImgBindingImpl;
import com.selvebex.meditate.databinding.FragmentMyHistoryBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingVpBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserEncouragementBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserTypeEditBindingImpl;
import com.selvebex.meditate.databinding.FragmentVideoBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperVideoBindingImpl;
import com.selvebex.meditate.databinding.FragmentWaveBindingImpl;
import com.selvebex.meditate.databinding.ItemClassifyDesktopBindingImpl;
import com.selvebex.meditate.databinding.ItemColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemDiaryBindingImpl;
import com.selvebex.meditate.databinding.ItemEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemHotGroupLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemMomentsLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetBindingImpl;
import com.selvebex.meditate.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.szfraptu.asofhiiibox.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables here must agree for any layout: a LAYOUT_ constant, a put in the static block that
 * links the resource id to that constant, and a case in getDataBinder that holds the tag text and
 * the binding class. The InnerLayoutIdLookup map repeats the tag-to-id pairing in the other
 * direction. All of them are static and only read after class initialization, so every instance of
 * this class behaves identically and carries no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a layout of this class". A constant of 0 would be
   * indistinguishable from a miss, and its case could never run. The numbers are private and serve
   * only as switch labels and lookup values here, so renumbering them affects nothing outside this
   * class.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYANWSEROFBOOK = 2;

  private static final int LAYOUT_ACTIVITYARTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER = 4;

  private static final int LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR = 5;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 6;

  private static final int LAYOUT_ACTIVITYCOLORANSWER = 7;

  private static final int LAYOUT_ACTIVITYCOLORRESULT = 8;

  private static final int LAYOUT_ACTIVITYCOMMONTABVIEWPAGE = 9;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYDIARYEDIT = 11;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO2 = 12;

  private static final int LAYOUT_ACTIVITYEMOTIONAL = 13;

  private static final int LAYOUT_ACTIVITYEMOTIONALANSWER = 14;

  private static final int LAYOUT_ACTIVITYEMOTIONALRESULT = 15;

  private static final int LAYOUT_ACTIVITYENCOURAGMENT = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYGROUPIMAGEPREVIEW = 18;

  private static final int LAYOUT_ACTIVITYGUESSLIKE = 19;

  private static final int LAYOUT_ACTIVITYHEARTANSWER = 20;

  private static final int LAYOUT_ACTIVITYHEARTRESULT = 21;

  private static final int LAYOUT_ACTIVITYHEARTSOFT = 22;

  private static final int LAYOUT_ACTIVITYHISTORY = 23;

  private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 24;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 25;

  private static final int LAYOUT_ACTIVITYIP = 26;

  private static final int LAYOUT_ACTIVITYIQ = 27;

  private static final int LAYOUT_ACTIVITYIQANSWER = 28;

  private static final int LAYOUT_ACTIVITYIQRESULT = 29;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  /**
   * Local number 32 is the one that the static block attaches to a resource id from a different R
   * class than every other entry. This case is therefore chosen only for a layoutId equal to that
   * class's activity_main value.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMINECONTAINER = 33;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 34;

  private static final int LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION = 35;

  private static final int LAYOUT_ACTIVITYPERSON = 36;

  private static final int LAYOUT_ACTIVITYPERSONANSWER = 37;

  private static final int LAYOUT_ACTIVITYPERSONRESULT = 38;

  private static final int LAYOUT_ACTIVITYPET = 39;

  private static final int LAYOUT_ACTIVITYPETANSWER = 40;

  private static final int LAYOUT_ACTIVITYPETRESULT = 41;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 42;

  private static final int LAYOUT_ACTIVITYSEA = 43;

  private static final int LAYOUT_ACTIVITYTESTLIST = 44;

  private static final int LAYOUT_ACTIVITYTEXTWALLPAPER = 45;

  /**
   * Numbering follows the layout file names sorted as text. Worked example: activity_train_record
   * gets 46 and activity_training gets 47, because after the shared "activity_train" the character
   * '_' sorts before 'i'. The same rule puts activity_emotional (13) before
   * activity_emotional_answer (14), since the shorter name is a prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYTRAINRECORD = 46;

  private static final int LAYOUT_ACTIVITYTRAINING = 47;

  private static final int LAYOUT_ACTIVITYTRAININGBENEFITS = 48;

  private static final int LAYOUT_ACTIVITYTRAININGMUSIC = 49;

  private static final int LAYOUT_ACTIVITYTRAININGQUESTIONS = 50;

  private static final int LAYOUT_ACTIVITYTRAININGRECORD = 51;

  private static final int LAYOUT_ACTIVITYTRAININGSET = 52;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 53;

  private static final int LAYOUT_ACTIVITYUSEREDITTYPE = 54;

  private static final int LAYOUT_ACTIVITYWHATCOLOR = 55;

  private static final int LAYOUT_ACTIVITYWOODENFISH = 56;

  private static final int LAYOUT_ACTIVITYWX = 57;

  private static final int LAYOUT_ACTVITYFRANENT = 58;

  /**
   * The numbering runs in one gap-free sequence across activity, dialog, fragment and item
   * layouts. Fitting a new layout into its sorted position shifts every later constant by one.
   * Only this class refers to these private numbers, so that shift needs no change anywhere else.
   */
  private static final int LAYOUT_APPALL = 59;

  private static final int LAYOUT_DIALOGLOGIN = 60;

  private static final int LAYOUT_FRAGMENTAPP = 61;

  private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 62;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 63;

  private static final int LAYOUT_FRAGMENTBREATHER = 64;

  private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGE = 65;

  private static final int LAYOUT_FRAGMENTCOPYTXT = 66;

  private static final int LAYOUT_FRAGMENTCOPYTXTLIST = 67;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 68;

  private static final int LAYOUT_FRAGMENTDESKTOPWALLPAPER = 69;

  private static final int LAYOUT_FRAGMENTDIARY = 70;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB = 71;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB = 72;

  private static final int LAYOUT_FRAGMENTHEADANDEMOJI = 73;

  private static final int LAYOUT_FRAGMENTHEADBROWSE = 74;

  private static final int LAYOUT_FRAGMENTHEADLINE = 75;

  private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 76;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPER = 77;

  private static final int LAYOUT_FRAGMENTMAIN = 78;

  private static final int LAYOUT_FRAGMENTMOMENTSIMG = 79;

  private static final int LAYOUT_FRAGMENTMYHISTORY = 80;

  private static final int LAYOUT_FRAGMENTRINGVP = 81;

  private static final int LAYOUT_FRAGMENTRINGWALLPAPER = 82;

  private static final int LAYOUT_FRAGMENTSETTINGS = 83;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 84;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPER = 85;

  private static final int LAYOUT_FRAGMENTUSER = 86;

  private static final int LAYOUT_FRAGMENTUSERENCOURAGEMENT = 87;

  private static final int LAYOUT_FRAGMENTUSERTYPEEDIT = 88;

  private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 89;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 90;

  private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 91;

  private static final int LAYOUT_FRAGMENTWAVE = 92;

  /**
   * Item layouts, from 93 onward, go through exactly the same lookup, tag check and construction
   * as screens. getDataBinder draws no distinction between a list row and a full activity layout.
   */
  private static final int LAYOUT_ITEMCLASSIFYDESKTOP = 93;

  private static final int LAYOUT_ITEMCOLORANSWER = 94;

  private static final int LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT = 95;

  private static final int LAYOUT_ITEMCOPYTXTLAYOUT = 96;

  private static final int LAYOUT_ITEMCOPYTXTTYPELAYOUT = 97;

  private static final int LAYOUT_ITEMDIARY = 98;

  private static final int LAYOUT_ITEMEMOTIONALANSWER = 99;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 100;

  private static final int LAYOUT_ITEMHEARTANSWER = 101;

  private static final int LAYOUT_ITEMHOTGROUPLAYOUT = 102;

  private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 103;

  private static final int LAYOUT_ITEMIQANSWER = 104;

  private static final int LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT = 105;

  private static final int LAYOUT_ITEMMOMENTSLAYOUT = 106;

  private static final int LAYOUT_ITEMPERSONANSWER = 107;

  private static final int LAYOUT_ITEMPET = 108;

  private static final int LAYOUT_ITEMPETANSWER = 109;

  private static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 110;

  /**
   * 111 is both the highest local number and the count of constants, matching the initial capacity
   * of INTERNAL_LAYOUT_ID_LOOKUP and of the tag map. Those capacities are sizing hints only.
   * Exceeding them after adding a layout costs a resize, not a wrong lookup.
   */
  private static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 111;

  /**
   * Translates resource ids, which are large and scattered integers from the R classes, into the
   * local numbers above. SparseIntArray keeps its keys sorted and finds them by binary search on
   * primitive ints, so no Integer boxing happens per lookup. It is filled in the static
   * initializer below when the class is initialized and is only read afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Each put ties one resource id to one local number. The order of the puts does not matter
    // because the array sorts its keys. A repeated resource id, however, would overwrite the
    // earlier value and leave the earlier layout's case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anwser_of_book, LAYOUT_ACTIVITYANWSEROFBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_art_detail, LAYOUT_ACTIVITYARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_toolbar_view_pager, LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_tradition_livewallpaper_color, LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_answer, LAYOUT_ACTIVITYCOLORANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_result, LAYOUT_ACTIVITYCOLORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_tab_view_page, LAYOUT_ACTIVITYCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary_edit, LAYOUT_ACTIVITYDIARYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info2, LAYOUT_ACTIVITYEDITUSERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional, LAYOUT_ACTIVITYEMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_answer, LAYOUT_ACTIVITYEMOTIONALANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_result, LAYOUT_ACTIVITYEMOTIONALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encouragment, LAYOUT_ACTIVITYENCOURAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_image_preview, LAYOUT_ACTIVITYGROUPIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_like, LAYOUT_ACTIVITYGUESSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_answer, LAYOUT_ACTIVITYHEARTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_result, LAYOUT_ACTIVITYHEARTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_soft, LAYOUT_ACTIVITYHEARTSOFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq, LAYOUT_ACTIVITYIQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq_answer, LAYOUT_ACTIVITYIQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq_result, LAYOUT_ACTIVITYIQRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This key alone comes from another package's R class rather than the imported one. The
    // activity_main case is therefore reached only for that exact id. The activity_main entry in
    // InnerLayoutIdLookup uses the same source, so getLayoutId and getDataBinder agree on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cssq.sign_utils.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_container, LAYOUT_ACTIVITYMINECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_livewallpaper_generation, LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_answer, LAYOUT_ACTIVITYPERSONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_result, LAYOUT_ACTIVITYPERSONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet, LAYOUT_ACTIVITYPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_answer, LAYOUT_ACTIVITYPETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_result, LAYOUT_ACTIVITYPETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sea, LAYOUT_ACTIVITYSEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_list, LAYOUT_ACTIVITYTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_wallpaper, LAYOUT_ACTIVITYTEXTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_record, LAYOUT_ACTIVITYTRAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_benefits, LAYOUT_ACTIVITYTRAININGBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_music, LAYOUT_ACTIVITYTRAININGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_questions, LAYOUT_ACTIVITYTRAININGQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_record, LAYOUT_ACTIVITYTRAININGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_set, LAYOUT_ACTIVITYTRAININGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_type, LAYOUT_ACTIVITYUSEREDITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_color, LAYOUT_ACTIVITYWHATCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wooden_fish, LAYOUT_ACTIVITYWOODENFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx, LAYOUT_ACTIVITYWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_franent, LAYOUT_ACTVITYFRANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_all, LAYOUT_APPALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app, LAYOUT_FRAGMENTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breather, LAYOUT_FRAGMENTBREATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_tab_viewpage, LAYOUT_FRAGMENTCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt, LAYOUT_FRAGMENTCOPYTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt_list, LAYOUT_FRAGMENTCOPYTXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desktop_wallpaper, LAYOUT_FRAGMENTDESKTOPWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_classify_tab, LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_discover_tab, LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_and_emoji, LAYOUT_FRAGMENTHEADANDEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_browse, LAYOUT_FRAGMENTHEADBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper, LAYOUT_FRAGMENTLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_img, LAYOUT_FRAGMENTMOMENTSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_history, LAYOUT_FRAGMENTMYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_vp, LAYOUT_FRAGMENTRINGVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_wallpaper, LAYOUT_FRAGMENTRINGWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper, LAYOUT_FRAGMENTSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_encouragement, LAYOUT_FRAGMENTUSERENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_type_edit, LAYOUT_FRAGMENTUSERTYPEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wave, LAYOUT_FRAGMENTWAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_desktop, LAYOUT_ITEMCLASSIFYDESKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_answer, LAYOUT_ITEMCOLORANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_tab_viewpage_layout, LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_layout, LAYOUT_ITEMCOPYTXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_type_layout, LAYOUT_ITEMCOPYTXTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary, LAYOUT_ITEMDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emotional_answer, LAYOUT_ITEMEMOTIONALANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_answer, LAYOUT_ITEMHEARTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_group_layout, LAYOUT_ITEMHOTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iq_answer, LAYOUT_ITEMIQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_wallpaper_type_layout, LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_layout, LAYOUT_ITEMMOMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_answer, LAYOUT_ITEMPERSONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet, LAYOUT_ITEMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_answer, LAYOUT_ITEMPETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
    // Last of 111 puts, one per constant, so each local number from 1 to 111 has exactly one
    // resource id leading to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to a local number, demands a tag
   * on the view, and then compares that tag with the one string the layout accepts. Example: a
   * layoutId equal to R.layout.item_diary gives 98, the root's tag must be "layout/item_diary_0",
   * and an ItemDiaryBindingImpl comes back. An id missing from the table gives 0, and the method
   * returns null without reading the view. A null view therefore fails with NullPointerException
   * only for known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss comes back as the SparseIntArray default 0 instead of an exception. This is what lets
    // the method decline unknown ids quietly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers enter the switch; 0 skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is typed Object because View.getTag can
      // hold any object, and only a String equal to the expected literal passes a case check.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is rejected before any case runs. This
      // RuntimeException differs from the IllegalArgumentException that the cases throw for a
      // wrong tag, so the exception type tells a missing tag apart from a mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant declared above has a case here, and each case either returns or throws. A
      // positive number from the lookup therefore never falls out of the switch. No default branch
      // exists, and none would be reached.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_about_us is stored against 1, so that id lands here. A root
        // tagged "layout/activity_about_us_0" yields an ActivityAboutUsBindingImpl. Any other tag,
        // including one that differs only in its trailing number, ends in the exception below.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag of any type can be compared. A
          // non-String tag such as an Integer is simply unequal and falls through to the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding is constructed on every call and nothing is cached here, so two calls
            // for the same view return two distinct objects.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // String concatenation runs the tag through String.valueOf, so the message shows the
          // tag's toString text next to the expected layout name. This makes a view paired with
          // the wrong layout id easy to spot in a log.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANWSEROFBOOK: {
          if ("layout/activity_anwser_of_book_0".equals(tag)) {
            return new ActivityAnwserOfBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anwser_of_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTDETAIL: {
          if ("layout/activity_art_detail_0".equals(tag)) {
            return new ActivityArtDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_art_detail is invalid. Received: " + tag);
        }
        // activity_base_toolbar_view_pager (4) and fragment_base_toolbar_view_pager (62) have
        // separate binding classes. The leading part of the tag literal is what keeps a fragment
        // root from binding as the activity layout, and the reverse.
        case  LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER: {
          if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
            return new ActivityBaseToolbarViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR: {
          if ("layout/activity_chinese_tradition_livewallpaper_color_0".equals(tag)) {
            return new ActivityChineseTraditionLivewallpaperColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chinese_tradition_livewallpaper_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORANSWER: {
          if ("layout/activity_color_answer_0".equals(tag)) {
            return new ActivityColorAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORRESULT: {
          if ("layout/activity_color_result_0".equals(tag)) {
            return new ActivityColorResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONTABVIEWPAGE: {
          if ("layout/activity_common_tab_view_page_0".equals(tag)) {
            return new ActivityCommonTabViewPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if ("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYEDIT: {
          if ("layout/activity_diary_edit_0".equals(tag)) {
            return new ActivityDiaryEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERINFO2: {
          if ("layout/activity_edit_user_info2_0".equals(tag)) {
            return new ActivityEditUserInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
        }
        // Tags are compared whole with equals, not by prefix. A root tagged
        // "layout/activity_emotional_answer_0" does not satisfy this case, even though the two
        // layout names share their start.
        case  LAYOUT_ACTIVITYEMOTIONAL: {
          if ("layout/activity_emotional_0".equals(tag)) {
            return new ActivityEmotionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emotional is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOTIONALANSWER: {
          if ("layout/activity_emotional_answer_0".equals(tag)) {
            return new ActivityEmotionalAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emotional_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOTIONALRESULT: {
          if ("layout/activity_emotional_result_0".equals(tag)) {
            return new ActivityEmotionalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emotional_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCOURAGMENT: {
          if ("layout/activity_encouragment_0".equals(tag)) {
            return new ActivityEncouragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPIMAGEPREVIEW: {
          if ("layout/activity_group_image_preview_0".equals(tag)) {
            return new ActivityGroupImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUESSLIKE: {
          if ("layout/activity_guess_like_0".equals(tag)) {
            return new ActivityGuessLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTANSWER: {
          if ("layout/activity_heart_answer_0".equals(tag)) {
            return new ActivityHeartAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTRESULT: {
          if ("layout/activity_heart_result_0".equals(tag)) {
            return new ActivityHeartResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARTSOFT: {
          if ("layout/activity_heart_soft_0".equals(tag)) {
            return new ActivityHeartSoftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heart_soft is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTRECOMMEND: {
          if ("layout/activity_hot_recommend_0".equals(tag)) {
            return new ActivityHotRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
          if ("layout/activity_image_view_preview_0".equals(tag)) {
            return new ActivityImageViewPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIP: {
          if ("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIQ: {
          if ("layout/activity_iq_0".equals(tag)) {
            return new ActivityIqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIQANSWER: {
          if ("layout/activity_iq_answer_0".equals(tag)) {
            return new ActivityIqAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iq_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIQRESULT: {
          if ("layout/activity_iq_result_0".equals(tag)) {
            return new ActivityIqResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iq_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Selected through the entry keyed by the other package's resource id. The binding built
        // is the ActivityMainBindingImpl imported from this package's databinding classes, and the
        // tag check alone decides whether the view is accepted.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECONTAINER: {
          if ("layout/activity_mine_container_0".equals(tag)) {
            return new ActivityMineContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILELOGIN: {
          if ("layout/activity_mobile_login_0".equals(tag)) {
            return new ActivityMobileLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_login is invalid. Received: " + tag);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix that the
        // accepted tag carries. To compare the received tag printed after it, add those two parts
        // back to the name.
        case  LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION: {
          if ("layout/activity_password_livewallpaper_generation_0".equals(tag)) {
            return new ActivityPasswordLivewallpaperGenerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_livewallpaper_generation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONANSWER: {
          if ("layout/activity_person_answer_0".equals(tag)) {
            return new ActivityPersonAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONRESULT: {
          if ("layout/activity_person_result_0".equals(tag)) {
            return new ActivityPersonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPET: {
          if ("layout/activity_pet_0".equals(tag)) {
            return new ActivityPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETANSWER: {
          if ("layout/activity_pet_answer_0".equals(tag)) {
            return new ActivityPetAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETRESULT: {
          if ("layout/activity_pet_result_0".equals(tag)) {
            return new ActivityPetResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERSPLASH: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEA: {
          if ("layout/activity_sea_0".equals(tag)) {
            return new ActivitySeaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sea is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTLIST: {
          if ("layout/activity_test_list_0".equals(tag)) {
            return new ActivityTestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTWALLPAPER: {
          if ("layout/activity_text_wallpaper_0".equals(tag)) {
            return new ActivityTextWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
        }
        // activity_train_record and activity_training_record are two layouts, with two local
        // numbers (46 and 51), two tag literals and two binding classes. Passing one's view with
        // the other's id fails at the tag check rather than binding the wrong class.
        case  LAYOUT_ACTIVITYTRAINRECORD: {
          if ("layout/activity_train_record_0".equals(tag)) {
            return new ActivityTrainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINING: {
          if ("layout/activity_training_0".equals(tag)) {
            return new ActivityTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGBENEFITS: {
          if ("layout/activity_training_benefits_0".equals(tag)) {
            return new ActivityTrainingBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_benefits is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGMUSIC: {
          if ("layout/activity_training_music_0".equals(tag)) {
            return new ActivityTrainingMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGQUESTIONS: {
          if ("layout/activity_training_questions_0".equals(tag)) {
            return new ActivityTrainingQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGRECORD: {
          if ("layout/activity_training_record_0".equals(tag)) {
            return new ActivityTrainingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGSET: {
          if ("layout/activity_training_set_0".equals(tag)) {
            return new ActivityTrainingSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDITTYPE: {
          if ("layout/activity_user_edit_type_0".equals(tag)) {
            return new ActivityUserEditTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATCOLOR: {
          if ("layout/activity_what_color_0".equals(tag)) {
            return new ActivityWhatColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_what_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWOODENFISH: {
          if ("layout/activity_wooden_fish_0".equals(tag)) {
            return new ActivityWoodenFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wooden_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWX: {
          if ("layout/activity_wx_0".equals(tag)) {
            return new ActivityWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITYFRANENT: {
          if ("layout/actvity_franent_0".equals(tag)) {
            return new ActvityFranentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvity_franent is invalid. Received: " + tag);
        }
        case  LAYOUT_APPALL: {
          if ("layout/app_all_0".equals(tag)) {
            return new AppAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_all is invalid. Received: " + tag);
        }
        // A dialog layout is bound the same way as an activity layout. Only the id passed in and
        // the root view's tag matter, not what hosts the view.
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPP: {
          if ("layout/fragment_app_0".equals(tag)) {
            return new FragmentAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
          if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
            return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREATHER: {
          if ("layout/fragment_breather_0".equals(tag)) {
            return new FragmentBreatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_breather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONTABVIEWPAGE: {
          if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
            return new FragmentCommonTabViewpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPYTXT: {
          if ("layout/fragment_copy_txt_0".equals(tag)) {
            return new FragmentCopyTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPYTXTLIST: {
          if ("layout/fragment_copy_txt_list_0".equals(tag)) {
            return new FragmentCopyTxtListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESKTOPWALLPAPER: {
          if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
            return new FragmentDesktopWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARY: {
          if ("layout/fragment_diary_0".equals(tag)) {
            return new FragmentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB: {
          if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
            return new FragmentFreewallpaperClassifyTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB: {
          if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
            return new FragmentFreewallpaperDiscoverTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADANDEMOJI: {
          if ("layout/fragment_head_and_emoji_0".equals(tag)) {
            return new FragmentHeadAndEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADBROWSE: {
          if ("layout/fragment_head_browse_0".equals(tag)) {
            return new FragmentHeadBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADLINE: {
          if ("layout/fragment_headline_0".equals(tag)) {
            return new FragmentHeadlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
          if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
            return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPER: {
          if ("layout/fragment_live_wallpaper_0".equals(tag)) {
            return new FragmentLiveWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
        }
        // fragment_main's id comes from the imported R class, while activity_main's comes from
        // another package's. The two main layouts are therefore looked up from different sources,
        // even though both bindings are created from this package's classes.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOMENTSIMG: {
          if ("layout/fragment_moments_img_0".equals(tag)) {
            return new FragmentMomentsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHISTORY: {
          if ("layout/fragment_my_history_0".equals(tag)) {
            return new FragmentMyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGVP: {
          if ("layout/fragment_ring_vp_0".equals(tag)) {
            return new FragmentRingVpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGWALLPAPER: {
          if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
            return new FragmentRingWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSUSER: {
          if ("layout/fragment_settings_user_0".equals(tag)) {
            return new FragmentSettingsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPER: {
          if ("layout/fragment_static_wallpaper_0".equals(tag)) {
            return new FragmentStaticWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERENCOURAGEMENT: {
          if ("layout/fragment_user_encouragement_0".equals(tag)) {
            return new FragmentUserEncouragementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERTYPEEDIT: {
          if ("layout/fragment_user_type_edit_0".equals(tag)) {
            return new FragmentUserTypeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOBROWSE: {
          if ("layout/fragment_video_browse_0".equals(tag)) {
            return new FragmentVideoBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPER: {
          if ("layout/fragment_wallpaper_0".equals(tag)) {
            return new FragmentWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
          if ("layout/fragment_wallpaper_video_0".equals(tag)) {
            return new FragmentWallpaperVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAVE: {
          if ("layout/fragment_wave_0".equals(tag)) {
            return new FragmentWaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wave is invalid. Received: " + tag);
        }
        // First list-item case, local number 93. Each call constructs a fresh binding, so every
        // row root passed in receives its own binding object tied to that root.
        case  LAYOUT_ITEMCLASSIFYDESKTOP: {
          if ("layout/item_classify_desktop_0".equals(tag)) {
            return new ItemClassifyDesktopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORANSWER: {
          if ("layout/item_color_answer_0".equals(tag)) {
            return new ItemColorAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT: {
          if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
            return new ItemCommonTabViewpageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOPYTXTLAYOUT: {
          if ("layout/item_copy_txt_layout_0".equals(tag)) {
            return new ItemCopyTxtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOPYTXTTYPELAYOUT: {
          if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
            return new ItemCopyTxtTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARY: {
          if ("layout/item_diary_0".equals(tag)) {
            return new ItemDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTIONALANSWER: {
          if ("layout/item_emotional_answer_0".equals(tag)) {
            return new ItemEmotionalAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emotional_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
          if ("layout/item_free_home_vp_layout_0".equals(tag)) {
            return new ItemFreeHomeVpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEARTANSWER: {
          if ("layout/item_heart_answer_0".equals(tag)) {
            return new ItemHeartAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_heart_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTGROUPLAYOUT: {
          if ("layout/item_hot_group_layout_0".equals(tag)) {
            return new ItemHotGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
          if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
            return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIQANSWER: {
          if ("layout/item_iq_answer_0".equals(tag)) {
            return new ItemIqAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_iq_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT: {
          if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
            return new ItemLiveWallpaperTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTSLAYOUT: {
          if ("layout/item_moments_layout_0".equals(tag)) {
            return new ItemMomentsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONANSWER: {
          if ("layout/item_person_answer_0".equals(tag)) {
            return new ItemPersonAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_person_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPET: {
          if ("layout/item_pet_0".equals(tag)) {
            return new ItemPetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETANSWER: {
          if ("layout/item_pet_answer_0".equals(tag)) {
            return new ItemPetAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICWALLPAPERLAYOUT: {
          if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
            return new ItemStaticWallpaperLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
        }
        // Last case, local number 111. Adding a layout after it needs number 112, an import of its
        // binding class, a put in the static block, a case here with its tag literal, and a tag
        // entry in InnerLayoutIdLookup. Without the put, this method returns null for the new id.
        // Without the case, its positive number runs off the end of the switch into the same
        // return null.
        case  LAYOUT_ITEMTRENDWALLPAPERLAYOUT: {
          if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
            return new ItemTrendWallpaperLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId the table does not hold, since every case returns or throws. The
    // null leaves the view untouched and signals that this mapper has no binding for the id. A
    // caller holding several mappers, such as those from collectDependencies, can then try the
    // next one.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. It returns null for a null or
   * empty array, maps the id like the single-view overload, and checks only the first view's tag.
   * Its switch has no cases, so it never builds a binding. The result is always null, unless the
   * first view of a known id is untagged, which throws, or is itself null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read. Without it, a null array would throw
    // NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // An id outside the table gives 0 and the tag is never read, exactly as in the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; tags on later views are ignored.
      final Object tag = views[0].getTag();
      // Example: R.layout.fragment_wave with an untagged first view throws here, even though the
      // empty switch below would have returned null for a tagged one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so control always leaves this switch and reaches return null. None of
      // the 111 layouts is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    // Same result as a miss in the single-view overload, but here it is also the result for every
    // known id.
    return null;
  }

  /**
   * Maps a root tag back to its resource id. Example: "layout/item_pet_0" yields
   * R.layout.item_pet, while "layout/item_pet_1", any other unlisted string, or null yields 0.
   * Each returned id is a key of INTERNAL_LAYOUT_ID_LOOKUP whose case expects that same tag.
   * Passing it to getDataBinder with a view carrying the tag therefore produces a binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched, so its map is not built
    // on a null query.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer and fills
    // all 111 entries; later calls do a plain hash lookup. The value is a boxed Integer, so a
    // missing key shows up as null rather than as an id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null value. Unboxing the null from a miss would throw
    // NullPointerException, so a miss becomes 0, the same answer as for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local BR id into its property name. The table holds only 0, so 0 gives "_all" and
   * every other id gives null, the SparseArray result for an absent key. No int input throws.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here is what initializes the nested holder class and fills
    // its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, in a fixed order: the androidx base adapters
   * first, then three library mappers. A new list of newly constructed mappers is built on every
   * call, so a caller may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds, so the list is filled without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapter mapper sits at index 0, so a caller that walks the list in order
    // consults it before the other three.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // This mapper's package also supplies the R class from which the activity_main id is taken in
    // both lookup tables.
    result.add(new com.cssq.sign_utils.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR-id names. As a nested static class it is initialized on the first read of sKeys,
   * not when the outer class loads, so the table costs nothing until convertBrIdToString is
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Stored once during class initialization and never changed afterward.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-id map and, like InnerBrLookup, is built on first access. Each key is
   * "layout/" plus a layout name plus "_0", the same literal that the matching switch case
   * accepts. Each value is the resource id that the static block maps to that case's local number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 111 entries below. HashMap treats the capacity as a hint, so entries beyond it
     * still fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Keys are distinct strings, so put order does not matter. A repeated key would keep only
      // the value from its last put.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_anwser_of_book_0", R.layout.activity_anwser_of_book);
      sKeys.put("layout/activity_art_detail_0", R.layout.activity_art_detail);
      sKeys.put("layout/activity_base_toolbar_view_pager_0", R.layout.activity_base_toolbar_view_pager);
      sKeys.put("layout/activity_chinese_tradition_livewallpaper_color_0", R.layout.activity_chinese_tradition_livewallpaper_color);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_color_answer_0", R.layout.activity_color_answer);
      sKeys.put("layout/activity_color_result_0", R.layout.activity_color_result);
      sKeys.put("layout/activity_common_tab_view_page_0", R.layout.activity_common_tab_view_page);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_diary_edit_0", R.layout.activity_diary_edit);
      sKeys.put("layout/activity_edit_user_info2_0", R.layout.activity_edit_user_info2);
      sKeys.put("layout/activity_emotional_0", R.layout.activity_emotional);
      sKeys.put("layout/activity_emotional_answer_0", R.layout.activity_emotional_answer);
      sKeys.put("layout/activity_emotional_result_0", R.layout.activity_emotional_result);
      sKeys.put("layout/activity_encouragment_0", R.layout.activity_encouragment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_group_image_preview_0", R.layout.activity_group_image_preview);
      sKeys.put("layout/activity_guess_like_0", R.layout.activity_guess_like);
      sKeys.put("layout/activity_heart_answer_0", R.layout.activity_heart_answer);
      sKeys.put("layout/activity_heart_result_0", R.layout.activity_heart_result);
      sKeys.put("layout/activity_heart_soft_0", R.layout.activity_heart_soft);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_iq_0", R.layout.activity_iq);
      sKeys.put("layout/activity_iq_answer_0", R.layout.activity_iq_answer);
      sKeys.put("layout/activity_iq_result_0", R.layout.activity_iq_result);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // This value must stay the same id that keys the activity_main entry in
      // INTERNAL_LAYOUT_ID_LOOKUP. Otherwise getLayoutId would return an id that getDataBinder
      // does not map to the activity_main case.
      sKeys.put("layout/activity_main_0", com.cssq.sign_utils.R.layout.activity_main);
      sKeys.put("layout/activity_mine_container_0", R.layout.activity_mine_container);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_password_livewallpaper_generation_0", R.layout.activity_password_livewallpaper_generation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_person_answer_0", R.layout.activity_person_answer);
      sKeys.put("layout/activity_person_result_0", R.layout.activity_person_result);
      sKeys.put("layout/activity_pet_0", R.layout.activity_pet);
      sKeys.put("layout/activity_pet_answer_0", R.layout.activity_pet_answer);
      sKeys.put("layout/activity_pet_result_0", R.layout.activity_pet_result);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_sea_0", R.layout.activity_sea);
      sKeys.put("layout/activity_test_list_0", R.layout.activity_test_list);
      sKeys.put("layout/activity_text_wallpaper_0", R.layout.activity_text_wallpaper);
      sKeys.put("layout/activity_train_record_0", R.layout.activity_train_record);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_training_benefits_0", R.layout.activity_training_benefits);
      sKeys.put("layout/activity_training_music_0", R.layout.activity_training_music);
      sKeys.put("layout/activity_training_questions_0", R.layout.activity_training_questions);
      sKeys.put("layout/activity_training_record_0", R.layout.activity_training_record);
      sKeys.put("layout/activity_training_set_0", R.layout.activity_training_set);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_user_edit_type_0", R.layout.activity_user_edit_type);
      sKeys.put("layout/activity_what_color_0", R.layout.activity_what_color);
      sKeys.put("layout/activity_wooden_fish_0", R.layout.activity_wooden_fish);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      sKeys.put("layout/actvity_franent_0", R.layout.actvity_franent);
      sKeys.put("layout/app_all_0", R.layout.app_all);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/fragment_app_0", R.layout.fragment_app);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_breather_0", R.layout.fragment_breather);
      sKeys.put("layout/fragment_common_tab_viewpage_0", R.layout.fragment_common_tab_viewpage);
      sKeys.put("layout/fragment_copy_txt_0", R.layout.fragment_copy_txt);
      sKeys.put("layout/fragment_copy_txt_list_0", R.layout.fragment_copy_txt_list);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_desktop_wallpaper_0", R.layout.fragment_desktop_wallpaper);
      sKeys.put("layout/fragment_diary_0", R.layout.fragment_diary);
      sKeys.put("layout/fragment_freewallpaper_classify_tab_0", R.layout.fragment_freewallpaper_classify_tab);
      sKeys.put("layout/fragment_freewallpaper_discover_tab_0", R.layout.fragment_freewallpaper_discover_tab);
      sKeys.put("layout/fragment_head_and_emoji_0", R.layout.fragment_head_and_emoji);
      sKeys.put("layout/fragment_head_browse_0", R.layout.fragment_head_browse);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_live_wallpaper_0", R.layout.fragment_live_wallpaper);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_moments_img_0", R.layout.fragment_moments_img);
      sKeys.put("layout/fragment_my_history_0", R.layout.fragment_my_history);
      sKeys.put("layout/fragment_ring_vp_0", R.layout.fragment_ring_vp);
      sKeys.put("layout/fragment_ring_wallpaper_0", R.layout.fragment_ring_wallpaper);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_static_wallpaper_0", R.layout.fragment_static_wallpaper);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_encouragement_0", R.layout.fragment_user_encouragement);
      sKeys.put("layout/fragment_user_type_edit_0", R.layout.fragment_user_type_edit);
      sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/fragment_wave_0", R.layout.fragment_wave);
      sKeys.put("layout/item_classify_desktop_0", R.layout.item_classify_desktop);
      sKeys.put("layout/item_color_answer_0", R.layout.item_color_answer);
      sKeys.put("layout/item_common_tab_viewpage_layout_0", R.layout.item_common_tab_viewpage_layout);
      sKeys.put("layout/item_copy_txt_layout_0", R.layout.item_copy_txt_layout);
      sKeys.put("layout/item_copy_txt_type_layout_0", R.layout.item_copy_txt_type_layout);
      sKeys.put("layout/item_diary_0", R.layout.item_diary);
      sKeys.put("layout/item_emotional_answer_0", R.layout.item_emotional_answer);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_heart_answer_0", R.layout.item_heart_answer);
      sKeys.put("layout/item_hot_group_layout_0", R.layout.item_hot_group_layout);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_iq_answer_0", R.layout.item_iq_answer);
      sKeys.put("layout/item_live_wallpaper_type_layout_0", R.layout.item_live_wallpaper_type_layout);
      sKeys.put("layout/item_moments_layout_0", R.layout.item_moments_layout);
      sKeys.put("layout/item_person_answer_0", R.layout.item_person_answer);
      sKeys.put("layout/item_pet_0", R.layout.item_pet);
      sKeys.put("layout/item_pet_answer_0", R.layout.item_pet_answer);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      // Last of 111 entries. A layout with a put and a case but no line here would still bind
      // through getDataBinder, yet getLayoutId would answer 0 for its tag.
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
    }
  }
}
