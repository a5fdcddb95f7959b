package com.galvivex.tianxingshuju;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R {

  private R() {}

  public static final class id {

    private id() {}

    @IdRes
    public static int banner = 2131361935;

    @IdRes
    public static int cl_choose_date = 2131362038;

    @IdRes
    public static int cl_choose_star = 2131362039;

    @IdRes
    public static int cl_choose_star_m = 2131362040;

    @IdRes
    public static int cl_choose_star_w = 2131362041;

    @IdRes
    public static int cl_choose_zodiac_m = 2131362042;

    @IdRes
    public static int cl_choose_zodiac_w = 2131362043;

    @IdRes
    public static int cl_content = 2131362044;

    @IdRes
    public static int cl_wv = 2131362046;

    @IdRes
    public static int cv = 2131362077;

    @IdRes
    public static int day = 2131362081;

    @IdRes
    public static int fl = 2131362163;

    @IdRes
    public static int fl_main = 2131362164;

    @IdRes
    public static int gl = 2131362183;

    @IdRes
    public static int hour = 2131362206;

    @IdRes
    public static int iv_back = 2131362265;

    @IdRes
    public static int iv_banner_item = 2131362267;

    @IdRes
    public static int iv_bg = 2131362268;

    @IdRes
    public static int iv_constellation_img = 2131362270;

    @IdRes
    public static int iv_img = 2131362276;

    @IdRes
    public static int iv_last = 2131362277;

    @IdRes
    public static int iv_next = 2131362288;

    @IdRes
    public static int iv_pic = 2131362289;

    @IdRes
    public static int iv_top = 2131362296;

    @IdRes
    public static int ll_top = 2131362331;

    @IdRes
    public static int min = 2131362369;

    @IdRes
    public static int month = 2131362377;

    @IdRes
    public static int nsv = 2131362438;

    @IdRes
    public static int rv_day_jx = 2131362604;

    @IdRes
    public static int rv_day_tj = 2131362605;

    @IdRes
    public static int rv_star = 2131362607;

    @IdRes
    public static int second = 2131362641;

    @IdRes
    public static int timepicker = 2131362763;

    @IdRes
    public static int tv_aq_zs = 2131362867;

    @IdRes
    public static int tv_cancel = 2131362869;

    @IdRes
    public static int tv_choose_date = 2131362870;

    @IdRes
    public static int tv_choose_star = 2131362871;

    @IdRes
    public static int tv_choose_star_m = 2131362872;

    @IdRes
    public static int tv_choose_star_w = 2131362873;

    @IdRes
    public static int tv_choose_zodiac = 2131362874;

    @IdRes
    public static int tv_choose_zodiac_m = 2131362875;

    @IdRes
    public static int tv_choose_zodiac_w = 2131362876;

    @IdRes
    public static int tv_constellation = 2131362878;

    @IdRes
    public static int tv_content = 2131362879;

    @IdRes
    public static int tv_content_no = 2131362881;

    @IdRes
    public static int tv_copy = 2131362882;

    @IdRes
    public static int tv_cy_zs = 2131362885;

    @IdRes
    public static int tv_day_date = 2131362888;

    @IdRes
    public static int tv_day_jx = 2131362889;

    @IdRes
    public static int tv_day_tj = 2131362890;

    @IdRes
    public static int tv_gr_xz = 2131362897;

    @IdRes
    public static int tv_gz_zs = 2131362898;

    @IdRes
    public static int tv_jk_zs = 2131362900;

    @IdRes
    public static int tv_jr_gs = 2131362901;

    @IdRes
    public static int tv_jr_gs_text = 2131362902;

    @IdRes
    public static int tv_man = 2131362909;

    @IdRes
    public static int tv_ok = 2131362913;

    @IdRes
    public static int tv_pairing = 2131362914;

    @IdRes
    public static int tv_query = 2131362917;

    @IdRes
    public static int tv_source = 2131362921;

    @IdRes
    public static int tv_star = 2131362923;

    @IdRes
    public static int tv_star_fortune = 2131362924;

    @IdRes
    public static int tv_women = 2131363023;

    @IdRes
    public static int tv_words = 2131363024;

    @IdRes
    public static int tv_xy_sz = 2131363025;

    @IdRes
    public static int tv_xy_ys = 2131363026;

    @IdRes
    public static int tv_zh_zs = 2131363027;

    @IdRes
    public static int tv_zodiac_fortune = 2131363029;

    @IdRes
    public static int v = 2131363063;

    @IdRes
    public static int v_guide = 2131363070;

    @IdRes
    public static int wv = 2131363108;

    @IdRes
    public static int year = 2131363112;
  }

  public static final class layout {

    private layout() {}

    @LayoutRes
    public static int activity_star = 2131558452;

    @LayoutRes
    public static int dialog_choose_date = 2131558575;

    @LayoutRes
    public static int dialog_star = 2131558584;

    @LayoutRes
    public static int fragment_ancient_love_words = 2131558585;

    @LayoutRes
    public static int fragment_birthday_personality = 2131558587;

    @LayoutRes
    public static int fragment_friend_circle_words = 2131558601;

    @LayoutRes
    public static int fragment_rainbow_pi = 2131558603;

    @LayoutRes
    public static int fragment_rustic_love_words = 2131558604;

    @LayoutRes
    public static int fragment_star = 2131558606;

    @LayoutRes
    public static int fragment_star_pairing = 2131558607;

    @LayoutRes
    public static int fragment_zodiac_pairing = 2131558622;

    @LayoutRes
    public static int item_banner = 2131558627;

    @LayoutRes
    public static int item_friend_circle_word = 2131558633;

    @LayoutRes
    public static int item_rustic_love_word_jx = 2131558635;

    @LayoutRes
    public static int item_rustic_love_word_tj = 2131558636;

    @LayoutRes
    public static int item_star = 2131558637;
  }

  public static final class mipmap {

    private mipmap() {}

    @DrawableRes
    public static int aa_caihongpi_1 = 2131689474;

    @DrawableRes
    public static int aa_icon_shangyige = 2131689482;

    @DrawableRes
    public static int aa_icon_shangyige_2 = 2131689483;

    @DrawableRes
    public static int aa_icon_xiayige = 2131689488;

    @DrawableRes
    public static int aa_icon_xiayige_2 = 2131689489;

    @DrawableRes
    public static int aa_pic_pengyouquan2 = 2131689490;

    @DrawableRes
    public static int aa_pic_pengyouquan3 = 2131689491;

    @DrawableRes
    public static int btn_sanjiao = 2131689501;

    @DrawableRes
    public static int ic_back = 2131689534;

    @DrawableRes
    public static int icon_back = 2131689541;

    @DrawableRes
    public static int icon_baiyang = 2131689543;

    @DrawableRes
    public static int icon_chunv = 2131689547;

    @DrawableRes
    public static int icon_hudu = 2131689560;

    @DrawableRes
    public static int icon_jinniu = 2131689561;

    @DrawableRes
    public static int icon_juxie = 2131689562;

    @DrawableRes
    public static int icon_moxie = 2131689573;

    @DrawableRes
    public static int icon_sheshou = 2131689578;

    @DrawableRes
    public static int icon_shizizuo = 2131689579;

    @DrawableRes
    public static int icon_shuangyu = 2131689583;

    @DrawableRes
    public static int icon_shuangzi = 2131689584;

    @DrawableRes
    public static int icon_shuiping = 2131689585;

    @DrawableRes
    public static int icon_tiancheng = 2131689595;

    @DrawableRes
    public static int icon_tianxie = 2131689596;

    @DrawableRes
    public static int pic_beijing = 2131689706;

    @DrawableRes
    public static int pic_gdyq_001 = 2131689717;

    @DrawableRes
    public static int pic_gdyq_002 = 2131689718;

    @DrawableRes
    public static int pic_gdyq_003 = 2131689719;

    @DrawableRes
    public static int pic_gdyq_004 = 2131689720;

    @DrawableRes
    public static int pic_gdyq_005 = 2131689721;

    @DrawableRes
    public static int pic_gdyq_006 = 2131689722;

    @DrawableRes
    public static int pic_gdyq_007 = 2131689723;

    @DrawableRes
    public static int pic_gdyq_008 = 2131689724;

    @DrawableRes
    public static int pic_gdyq_009 = 2131689725;

    @DrawableRes
    public static int pic_twqh_002 = 2131689744;

    @DrawableRes
    public static int pic_twqh_003 = 2131689745;

    @DrawableRes
    public static int pic_twqh_004 = 2131689746;

    @DrawableRes
    public static int pic_twqh_005 = 2131689747;

    @DrawableRes
    public static int pic_twqh_006 = 2131689748;

    @DrawableRes
    public static int pic_twqh_007 = 2131689749;

    @DrawableRes
    public static int pic_twqh_008 = 2131689750;
  }

  public static final class string {

    private string() {}

    @StringRes
    public static int hello_blank_fragment = 2131886440;
  }

  public static final class style {

    private style() {}

    @StyleRes
    public static int CircleStyle = 2131951927;

    @StyleRes
    public static int CutStyle = 2131951929;

    @StyleRes
    public static int HexagonStyle = 2131951950;

    @StyleRes
    public static int LeafStyle = 2131951951;

    @StyleRes
    public static int RhombusStyle = 2131951998;

    @StyleRes
    public static int RoundedStyle = 2131952003;

    @StyleRes
    public static int SemicircleStyle = 2131952022;
  }
}
