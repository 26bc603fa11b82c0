package jkl.iop.cd;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int indicators = 0x7f030000;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;

        public static final int purple_200 = 0x7f0600d4;

        public static final int purple_500 = 0x7f0600d5;

        public static final int purple_700 = 0x7f0600d6;

        public static final int teal_200 = 0x7f0600e4;

        public static final int teal_700 = 0x7f0600e5;

        public static final int white = 0x7f0600ea;

        private color() {
        }
    }

    public static final class drawable {
        public static final int android_aetalo14 = 0x7f0800b2;

        public static final int android_afhjfub46 = 0x7f0800b3;

        public static final int android_alqhcf5 = 0x7f0800b4;

        public static final int android_bilyje4 = 0x7f0800b5;

        public static final int android_btakwtb45 = 0x7f0800b6;

        public static final int android_ccenbqb42 = 0x7f0800b7;

        public static final int android_cdyrqxc75 = 0x7f0800b8;

        public static final int android_ceqnbk10 = 0x7f0800b9;

        public static final int android_cetfdnd91 = 0x7f0800ba;

        public static final int android_cxvflbd79 = 0x7f0800bb;

        public static final int android_drmiux23 = 0x7f0800bc;

        public static final int android_enszhyc76 = 0x7f0800bd;

        public static final int android_eoqpta0 = 0x7f0800be;

        public static final int android_fcbeaj9 = 0x7f0800bf;

        public static final int android_gbpunic60 = 0x7f0800c0;

        public static final int android_gxixsec56 = 0x7f0800c1;

        public static final int android_gyytkkb36 = 0x7f0800c2;

        public static final int android_habbidc55 = 0x7f0800c3;

        public static final int android_hdeyyw22 = 0x7f0800c4;

        public static final int android_iboqaib34 = 0x7f0800c5;

        public static final int android_ibvzanb39 = 0x7f0800c6;

        public static final int android_imgcxz25 = 0x7f0800c7;

        public static final int android_inblubc53 = 0x7f0800c8;

        public static final int android_itkthm12 = 0x7f0800c9;

        public static final int android_jdkbshd85 = 0x7f0800ca;

        public static final int android_jwmtgwc74 = 0x7f0800cb;

        public static final int android_kbqmyd3 = 0x7f0800cc;

        public static final int android_kgdaefb31 = 0x7f0800cd;

        public static final int android_knkjtv21 = 0x7f0800ce;

        public static final int android_lntacn13 = 0x7f0800cf;

        public static final int android_lpwfeeb30 = 0x7f0800d0;

        public static final int android_lqiheed82 = 0x7f0800d1;

        public static final int android_lsosipc67 = 0x7f0800d2;

        public static final int android_mhibhmc64 = 0x7f0800d3;

        public static final int android_mjmvjbb27 = 0x7f0800d4;

        public static final int android_mobyoc2 = 0x7f0800d5;

        public static final int android_musprjc61 = 0x7f0800d6;

        public static final int android_ncewbtc71 = 0x7f0800d7;

        public static final int android_nfztvuc72 = 0x7f0800d8;

        public static final int android_niuatfc57 = 0x7f0800d9;

        public static final int android_nzqsuxb49 = 0x7f0800da;

        public static final int android_ofkmaab26 = 0x7f0800db;

        public static final int android_olhklb1 = 0x7f0800dc;

        public static final int android_oqbxsid86 = 0x7f0800dd;

        public static final int android_osqatgd84 = 0x7f0800de;

        public static final int android_otuuzcc54 = 0x7f0800df;

        public static final int android_pfrhnlc63 = 0x7f0800e0;

        public static final int android_pqawkdd81 = 0x7f0800e1;

        public static final int android_qhpzjnc65 = 0x7f0800e2;

        public static final int android_qluzmfd83 = 0x7f0800e3;

        public static final int android_qsioxpb41 = 0x7f0800e4;

        public static final int android_qvtkhmd90 = 0x7f0800e5;

        public static final int android_qyiunqc68 = 0x7f0800e6;

        public static final int android_rdxukgc58 = 0x7f0800e7;

        public static final int android_rfwqrt19 = 0x7f0800e8;

        public static final int android_rndmzjd87 = 0x7f0800e9;

        public static final int android_rzkenl11 = 0x7f0800ea;

        public static final int android_sanjukc62 = 0x7f0800eb;

        public static final int android_saoshld89 = 0x7f0800ec;

        public static final int android_saskpoc66 = 0x7f0800ed;

        public static final int android_tawowob40 = 0x7f0800ee;

        public static final int android_tgrccq16 = 0x7f0800ef;

        public static final int android_throgg6 = 0x7f0800f0;

        public static final int android_tksats18 = 0x7f0800f1;

        public static final int android_tqltau20 = 0x7f0800f2;

        public static final int android_turwywb48 = 0x7f0800f3;

        public static final int android_ublyumb38 = 0x7f0800f4;

        public static final int android_uhnbtcd80 = 0x7f0800f5;

        public static final int android_unntcjb35 = 0x7f0800f6;

        public static final int android_unvnorc69 = 0x7f0800f7;

        public static final int android_vbhnvvb47 = 0x7f0800f8;

        public static final int android_vcuhqvc73 = 0x7f0800f9;

        public static final int android_vizhfh7 = 0x7f0800fa;

        public static final int android_vovppsc70 = 0x7f0800fb;

        public static final int android_vvbxdsb44 = 0x7f0800fc;

        public static final int android_webfalb37 = 0x7f0800fd;

        public static final int android_wedjpzc77 = 0x7f0800fe;

        public static final int android_wgramgb32 = 0x7f0800ff;

        public static final int android_whiuead78 = 0x7f080100;

        public static final int android_wjzyap15 = 0x7f080101;

        public static final int android_woawchc59 = 0x7f080102;

        public static final int android_wqsrtcb28 = 0x7f080103;

        public static final int android_xlsxgr17 = 0x7f080104;

        public static final int android_ydpwvzb51 = 0x7f080105;

        public static final int android_ydwwzdb29 = 0x7f080106;

        public static final int android_ygncnkd88 = 0x7f080107;

        public static final int android_yzlbhrb43 = 0x7f080108;

        public static final int android_zcryci8 = 0x7f080109;

        public static final int android_zgpaahb33 = 0x7f08010a;

        public static final int android_zkqigac52 = 0x7f08010b;

        public static final int android_zucbkyb50 = 0x7f08010c;

        public static final int android_zxnfcy24 = 0x7f08010d;

        public static final int ic_launcher_background = 0x7f080136;

        public static final int ic_launcher_foreground = 0x7f080137;

        public static final int icon = 0x7f08013c;

        public static final int logo = 0x7f08013d;

        private drawable() {
        }
    }

    public static final class id {
        public static final int avLoading = 0x7f090068;

        public static final int guideline = 0x7f0900ef;

        public static final int loading = 0x7f090118;

        public static final int tv_text = 0x7f0901f8;

        public static final int webview = 0x7f090207;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;

        public static final int activity_not_main = 0x7f0c001d;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_aewvvg6 = 0x7f0c001e;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_bcxuxt19 = 0x7f0c001f;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_brdvgo14 = 0x7f0c0020;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_degtrd3 = 0x7f0c0021;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_dmbwof5 = 0x7f0c0022;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_exznih7 = 0x7f0c0023;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_fcyarr17 = 0x7f0c0024;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_hzbcol11 = 0x7f0c0025;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_ispltm12 = 0x7f0c0026;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_kkwegi8 = 0x7f0c0027;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_lkigmn13 = 0x7f0c0028;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_mvsdta0 = 0x7f0c0029;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_ohekts18 = 0x7f0c002a;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_ooowmj9 = 0x7f0c002b;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_qlhhob1 = 0x7f0c002c;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_rqtlmq16 = 0x7f0c002d;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_swsjic2 = 0x7f0c002e;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_tlcigk10 = 0x7f0c002f;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_tmjkmp15 = 0x7f0c0030;

        public static final int android_com_dorlevex_demogame_aaoiws18_activity_utlcke4 = 0x7f0c0031;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_aoacgm12 = 0x7f0c0032;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_apbrta0 = 0x7f0c0033;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_ddrzyc2 = 0x7f0c0034;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_fsvdck10 = 0x7f0c0035;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_gjgtje4 = 0x7f0c0036;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_hefdjo14 = 0x7f0c0037;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_hikdfj9 = 0x7f0c0038;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_hytusn13 = 0x7f0c0039;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_jdtved3 = 0x7f0c003a;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_kemftq16 = 0x7f0c003b;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_lveilp15 = 0x7f0c003c;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_nenjet19 = 0x7f0c003d;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_oyvtxi8 = 0x7f0c003e;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_qopmnf5 = 0x7f0c003f;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_sifjfg6 = 0x7f0c0040;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_slblol11 = 0x7f0c0041;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_ukqrqs18 = 0x7f0c0042;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_vzfqlh7 = 0x7f0c0043;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_xukjgb1 = 0x7f0c0044;

        public static final int android_com_dorlevex_demogame_bstcbub46_activity_ykjljr17 = 0x7f0c0045;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_axdbej9 = 0x7f0c0046;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_cpwknq16 = 0x7f0c0047;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_drcjnd3 = 0x7f0c0048;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_dxqyqt19 = 0x7f0c0049;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_ecxjto14 = 0x7f0c004a;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_ejwjtm12 = 0x7f0c004b;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_glkcxf5 = 0x7f0c004c;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_iatrgi8 = 0x7f0c004d;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_ixuibs18 = 0x7f0c004e;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_ktcwlh7 = 0x7f0c004f;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_lmsrfb1 = 0x7f0c0050;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_mxyucg6 = 0x7f0c0051;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_pewawa0 = 0x7f0c0052;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_qhqbae4 = 0x7f0c0053;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_qvizfk10 = 0x7f0c0054;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_rfdbsp15 = 0x7f0c0055;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_sjcuwn13 = 0x7f0c0056;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_tgejdc2 = 0x7f0c0057;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_tnzhbl11 = 0x7f0c0058;

        public static final int android_com_dorlevex_demogame_bwvklab26_activity_zquqjr17 = 0x7f0c0059;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_aafzcl11 = 0x7f0c005a;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_cavtfd3 = 0x7f0c005b;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_deikyn13 = 0x7f0c005c;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_dxqpsh7 = 0x7f0c005d;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_eyntjf5 = 0x7f0c005e;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_fuetvp15 = 0x7f0c005f;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_ksbnmm12 = 0x7f0c0060;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_kwqwir17 = 0x7f0c0061;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_kyxmro14 = 0x7f0c0062;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_llezeg6 = 0x7f0c0063;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_pgpdgi8 = 0x7f0c0064;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_qezxqa0 = 0x7f0c0065;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_qftaab1 = 0x7f0c0066;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_qhbdac2 = 0x7f0c0067;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_qhwwye4 = 0x7f0c0068;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_umxsbk10 = 0x7f0c0069;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_wyihuq16 = 0x7f0c006a;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_xasgts18 = 0x7f0c006b;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_zgksft19 = 0x7f0c006c;

        public static final int android_com_dorlevex_demogame_cnvqcv21_activity_zyamhj9 = 0x7f0c006d;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_alaijq16 = 0x7f0c006e;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_eozzkp15 = 0x7f0c006f;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_gdlich7 = 0x7f0c0070;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_gljzcf5 = 0x7f0c0071;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_hbsjql11 = 0x7f0c0072;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_jdencd3 = 0x7f0c0073;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_kvjcmb1 = 0x7f0c0074;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_lkhjxg6 = 0x7f0c0075;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_lpcwla0 = 0x7f0c0076;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_moonce4 = 0x7f0c0077;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_mysltn13 = 0x7f0c0078;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_mznqkc2 = 0x7f0c0079;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_nnspqm12 = 0x7f0c007a;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_qaamhj9 = 0x7f0c007b;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_uwesco14 = 0x7f0c007c;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_vjphwt19 = 0x7f0c007d;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_wejgik10 = 0x7f0c007e;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_wzorqs18 = 0x7f0c007f;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_yoesni8 = 0x7f0c0080;

        public static final int android_com_dorlevex_demogame_cuuimy24_activity_yrtwsr17 = 0x7f0c0081;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_arjxeg6 = 0x7f0c0082;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_elgjyt19 = 0x7f0c0083;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_fqnuha0 = 0x7f0c0084;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_gabnwh7 = 0x7f0c0085;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_kwvgcb1 = 0x7f0c0086;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_lpjskf5 = 0x7f0c0087;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_ojxrzk10 = 0x7f0c0088;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_ozsuap15 = 0x7f0c0089;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_qhmpki8 = 0x7f0c008a;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_rciuvm12 = 0x7f0c008b;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_tsonke4 = 0x7f0c008c;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_uxdynn13 = 0x7f0c008d;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_vahivj9 = 0x7f0c008e;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_vstnfo14 = 0x7f0c008f;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_wsfijc2 = 0x7f0c0090;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_xqeber17 = 0x7f0c0091;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_zkbwnl11 = 0x7f0c0092;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_zmkvmd3 = 0x7f0c0093;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_zvorys18 = 0x7f0c0094;

        public static final int android_com_dorlevex_demogame_dhpplu20_activity_zypfbq16 = 0x7f0c0095;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_apmaje4 = 0x7f0c0096;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_byrtst19 = 0x7f0c0097;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_cssgkd3 = 0x7f0c0098;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_ddjplg6 = 0x7f0c0099;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_dloois18 = 0x7f0c009a;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_eurssf5 = 0x7f0c009b;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_iaexfn13 = 0x7f0c009c;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_jxgbxm12 = 0x7f0c009d;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_ovfrck10 = 0x7f0c009e;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_plthtb1 = 0x7f0c009f;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_pztqpa0 = 0x7f0c00a0;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_qfgwop15 = 0x7f0c00a1;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_qotlnh7 = 0x7f0c00a2;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_qrkpri8 = 0x7f0c00a3;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_rxazwq16 = 0x7f0c00a4;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_sglszc2 = 0x7f0c00a5;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_smixbl11 = 0x7f0c00a6;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_vaokaj9 = 0x7f0c00a7;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_wicmer17 = 0x7f0c00a8;

        public static final int android_com_dorlevex_demogame_dytkdq16_activity_ywyaxo14 = 0x7f0c00a9;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_bfvond3 = 0x7f0c00aa;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_dudufk10 = 0x7f0c00ab;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_ebertr17 = 0x7f0c00ac;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_fasile4 = 0x7f0c00ad;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_gqpgsn13 = 0x7f0c00ae;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_gqzghq16 = 0x7f0c00af;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_itkrhm12 = 0x7f0c00b0;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_jwbqps18 = 0x7f0c00b1;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_kofwxa0 = 0x7f0c00b2;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_kyhufl11 = 0x7f0c00b3;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_mfumki8 = 0x7f0c00b4;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_mgkyyb1 = 0x7f0c00b5;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_odaqxg6 = 0x7f0c00b6;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_okynyj9 = 0x7f0c00b7;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_qyxbxh7 = 0x7f0c00b8;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_sfnkpt19 = 0x7f0c00b9;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_ubnbip15 = 0x7f0c00ba;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_uflyxo14 = 0x7f0c00bb;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_wdxyrc2 = 0x7f0c00bc;

        public static final int android_com_dorlevex_demogame_esbnht19_activity_zkrdof5 = 0x7f0c00bd;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_bzuwwi8 = 0x7f0c00be;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_fbwvdp15 = 0x7f0c00bf;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_fdyqgf5 = 0x7f0c00c0;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_gljjuc2 = 0x7f0c00c1;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_jjkwba0 = 0x7f0c00c2;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_jrlnub1 = 0x7f0c00c3;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_khgzjo14 = 0x7f0c00c4;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_lcomjs18 = 0x7f0c00c5;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_nmwgum12 = 0x7f0c00c6;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_nrtmrg6 = 0x7f0c00c7;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_pdsdnd3 = 0x7f0c00c8;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_pvjcjl11 = 0x7f0c00c9;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_rdqroe4 = 0x7f0c00ca;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_rmlpmt19 = 0x7f0c00cb;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_skhqwr17 = 0x7f0c00cc;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_snihuk10 = 0x7f0c00cd;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_urjwgh7 = 0x7f0c00ce;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_vbcyuj9 = 0x7f0c00cf;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_vhbheq16 = 0x7f0c00d0;

        public static final int android_com_dorlevex_demogame_fahokmb38_activity_zttvun13 = 0x7f0c00d1;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_abaxzs18 = 0x7f0c00d2;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_bycesk10 = 0x7f0c00d3;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_cfuftt19 = 0x7f0c00d4;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_ernecj9 = 0x7f0c00d5;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_fkxqmg6 = 0x7f0c00d6;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_fsnxnm12 = 0x7f0c00d7;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_iaonbp15 = 0x7f0c00d8;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_iosxhe4 = 0x7f0c00d9;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_jctxkq16 = 0x7f0c00da;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_lscmsb1 = 0x7f0c00db;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_nqrkzn13 = 0x7f0c00dc;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_nvnmzd3 = 0x7f0c00dd;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_qycari8 = 0x7f0c00de;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_rkpbdo14 = 0x7f0c00df;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_rpitoa0 = 0x7f0c00e0;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_rtjpoc2 = 0x7f0c00e1;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_uasarr17 = 0x7f0c00e2;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_uicnzf5 = 0x7f0c00e3;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_uvdzul11 = 0x7f0c00e4;

        public static final int android_com_dorlevex_demogame_fcxhmcc54_activity_wekkwh7 = 0x7f0c00e5;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_bxvwbl11 = 0x7f0c00e6;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_exafda0 = 0x7f0c00e7;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_isslff5 = 0x7f0c00e8;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_jeqxmm12 = 0x7f0c00e9;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_kfkwlg6 = 0x7f0c00ea;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_kgyprs18 = 0x7f0c00eb;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_lggpxj9 = 0x7f0c00ec;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_llgndk10 = 0x7f0c00ed;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_mhgrih7 = 0x7f0c00ee;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_qmjvsq16 = 0x7f0c00ef;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_qpepqb1 = 0x7f0c00f0;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_sfkeho14 = 0x7f0c00f1;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_tdaddc2 = 0x7f0c00f2;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_tmpwle4 = 0x7f0c00f3;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_uaarlp15 = 0x7f0c00f4;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_ulxodi8 = 0x7f0c00f5;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_uvkavr17 = 0x7f0c00f6;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_xdrqxd3 = 0x7f0c00f7;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_xezrqt19 = 0x7f0c00f8;

        public static final int android_com_dorlevex_demogame_fquesqb42_activity_yknepn13 = 0x7f0c00f9;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_acnazf5 = 0x7f0c00fa;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_aumrfn13 = 0x7f0c00fb;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_dgedbe4 = 0x7f0c00fc;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_fejvkc2 = 0x7f0c00fd;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_getiwt19 = 0x7f0c00fe;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_injzea0 = 0x7f0c00ff;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_jrddrg6 = 0x7f0c0100;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_kbfxwq16 = 0x7f0c0101;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_knnhgh7 = 0x7f0c0102;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_ktztzs18 = 0x7f0c0103;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_mkqadk10 = 0x7f0c0104;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_mtdtwb1 = 0x7f0c0105;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_nqftem12 = 0x7f0c0106;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_nxmcuo14 = 0x7f0c0107;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_oxsqfd3 = 0x7f0c0108;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_psvyur17 = 0x7f0c0109;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_qnmljp15 = 0x7f0c010a;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_tubobl11 = 0x7f0c010b;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_uyohhj9 = 0x7f0c010c;

        public static final int android_com_dorlevex_demogame_fsviteb30_activity_vfrqwi8 = 0x7f0c010d;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_bdhhmc2 = 0x7f0c010e;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_ciwnkd3 = 0x7f0c010f;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_dicpxo14 = 0x7f0c0110;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_egaere4 = 0x7f0c0111;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_iezshl11 = 0x7f0c0112;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_jrennf5 = 0x7f0c0113;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_kievyh7 = 0x7f0c0114;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_klhapi8 = 0x7f0c0115;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_kqmxur17 = 0x7f0c0116;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_mczojt19 = 0x7f0c0117;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_ntempn13 = 0x7f0c0118;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_ocxyfg6 = 0x7f0c0119;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_posqop15 = 0x7f0c011a;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_rnobdq16 = 0x7f0c011b;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_scjznm12 = 0x7f0c011c;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_svugob1 = 0x7f0c011d;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_vxgtda0 = 0x7f0c011e;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_zflxbs18 = 0x7f0c011f;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_zohbbj9 = 0x7f0c0120;

        public static final int android_com_dorlevex_demogame_gaqlhc2_activity_zwyixk10 = 0x7f0c0121;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_akyzga0 = 0x7f0c0122;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_alxome4 = 0x7f0c0123;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_bqdcog6 = 0x7f0c0124;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_cmlsnh7 = 0x7f0c0125;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_ebpigd3 = 0x7f0c0126;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_fmdgnn13 = 0x7f0c0127;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_fxwzxp15 = 0x7f0c0128;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_ivfqio14 = 0x7f0c0129;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_iwssrs18 = 0x7f0c012a;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_ncvazm12 = 0x7f0c012b;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_nygnil11 = 0x7f0c012c;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_qckcef5 = 0x7f0c012d;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_qwmfab1 = 0x7f0c012e;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_raeqxr17 = 0x7f0c012f;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_stnzsc2 = 0x7f0c0130;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_tlmfij9 = 0x7f0c0131;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_vanbvq16 = 0x7f0c0132;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_vcemti8 = 0x7f0c0133;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_xecjck10 = 0x7f0c0134;

        public static final int android_com_dorlevex_demogame_gbvszd3_activity_yyqmpt19 = 0x7f0c0135;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_alrwsc2 = 0x7f0c0136;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_eqyjel11 = 0x7f0c0137;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_fkkacb1 = 0x7f0c0138;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_gqutiq16 = 0x7f0c0139;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_gujwkp15 = 0x7f0c013a;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_gwyems18 = 0x7f0c013b;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_izgaem12 = 0x7f0c013c;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_jjfydd3 = 0x7f0c013d;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_jnsost19 = 0x7f0c013e;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_ovwsir17 = 0x7f0c013f;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_pazthe4 = 0x7f0c0140;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_pjjkin13 = 0x7f0c0141;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_pnpbii8 = 0x7f0c0142;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_pzxhwo14 = 0x7f0c0143;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_rsqnrk10 = 0x7f0c0144;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_suswla0 = 0x7f0c0145;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_vgivth7 = 0x7f0c0146;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_yindjj9 = 0x7f0c0147;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_yjbdmg6 = 0x7f0c0148;

        public static final int android_com_dorlevex_demogame_ggicul11_activity_zpxfhf5 = 0x7f0c0149;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_edpnck10 = 0x7f0c014a;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_hbjxpp15 = 0x7f0c014b;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_heoxea0 = 0x7f0c014c;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_hexgdh7 = 0x7f0c014d;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_igrafs18 = 0x7f0c014e;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_iifonj9 = 0x7f0c014f;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_jgwfno14 = 0x7f0c0150;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_jjzjic2 = 0x7f0c0151;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_jmdttr17 = 0x7f0c0152;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_likpfl11 = 0x7f0c0153;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_lyavwi8 = 0x7f0c0154;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_mhfqpt19 = 0x7f0c0155;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_ngnnym12 = 0x7f0c0156;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_nxlirb1 = 0x7f0c0157;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_opkkce4 = 0x7f0c0158;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_qaokkf5 = 0x7f0c0159;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_qeuthq16 = 0x7f0c015a;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_umrntn13 = 0x7f0c015b;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_uuhsod3 = 0x7f0c015c;

        public static final int android_com_dorlevex_demogame_grlpuf5_activity_uzgppg6 = 0x7f0c015d;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_atzitq16 = 0x7f0c015e;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_bfwgbp15 = 0x7f0c015f;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_bkuvgo14 = 0x7f0c0160;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_cbjqme4 = 0x7f0c0161;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_ekttcd3 = 0x7f0c0162;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_idwjji8 = 0x7f0c0163;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_iomeul11 = 0x7f0c0164;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_jzqfeh7 = 0x7f0c0165;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_lmzobr17 = 0x7f0c0166;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_lpiyjj9 = 0x7f0c0167;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_prmygf5 = 0x7f0c0168;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_puepyg6 = 0x7f0c0169;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_qoigeb1 = 0x7f0c016a;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_ropimm12 = 0x7f0c016b;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_sxerpa0 = 0x7f0c016c;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_thdjms18 = 0x7f0c016d;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_vkjsbn13 = 0x7f0c016e;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_wbdybc2 = 0x7f0c016f;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_yvvrxk10 = 0x7f0c0170;

        public static final int android_com_dorlevex_demogame_gydmjm12_activity_zlflzt19 = 0x7f0c0171;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_adxpbl11 = 0x7f0c0172;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_akmjlj9 = 0x7f0c0173;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_cafyri8 = 0x7f0c0174;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_cbozit19 = 0x7f0c0175;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_cjbsfb1 = 0x7f0c0176;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_cpasbe4 = 0x7f0c0177;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_gcoror17 = 0x7f0c0178;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_hyrkyq16 = 0x7f0c0179;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_ihntma0 = 0x7f0c017a;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_lbiuyn13 = 0x7f0c017b;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_mtvced3 = 0x7f0c017c;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_rrhwvf5 = 0x7f0c017d;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_sjbrgg6 = 0x7f0c017e;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_slbogm12 = 0x7f0c017f;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_uacius18 = 0x7f0c0180;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_wjjsac2 = 0x7f0c0181;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_xgpyfk10 = 0x7f0c0182;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_xopgap15 = 0x7f0c0183;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_yfxzch7 = 0x7f0c0184;

        public static final int android_com_dorlevex_demogame_hccrrnb39_activity_zzfgno14 = 0x7f0c0185;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_cbcuwn13 = 0x7f0c0186;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_detuxo14 = 0x7f0c0187;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_fddqgd3 = 0x7f0c0188;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_fsdlnk10 = 0x7f0c0189;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_ilzpgs18 = 0x7f0c018a;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_iqesze4 = 0x7f0c018b;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_jicddf5 = 0x7f0c018c;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_jophni8 = 0x7f0c018d;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_kvlvhg6 = 0x7f0c018e;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_nakomh7 = 0x7f0c018f;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_nladrp15 = 0x7f0c0190;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_oglchb1 = 0x7f0c0191;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_pgnium12 = 0x7f0c0192;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_sgynnq16 = 0x7f0c0193;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_ujqxhj9 = 0x7f0c0194;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_ultdvc2 = 0x7f0c0195;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_voamtt19 = 0x7f0c0196;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_yqhvvr17 = 0x7f0c0197;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_zeyvcl11 = 0x7f0c0198;

        public static final int android_com_dorlevex_demogame_hvkdhbc53_activity_ztzsda0 = 0x7f0c0199;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_afniyk10 = 0x7f0c019a;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_aifuqn13 = 0x7f0c019b;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_faxtuh7 = 0x7f0c019c;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_fttffd3 = 0x7f0c019d;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_itqsrp15 = 0x7f0c019e;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_jqohjb1 = 0x7f0c019f;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_jrcoag6 = 0x7f0c01a0;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_lqcxoa0 = 0x7f0c01a1;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_nwqwbm12 = 0x7f0c01a2;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_oxjqwr17 = 0x7f0c01a3;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_pksapo14 = 0x7f0c01a4;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_pydjje4 = 0x7f0c01a5;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_rooqlj9 = 0x7f0c01a6;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_sxowbq16 = 0x7f0c01a7;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_uarryt19 = 0x7f0c01a8;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_vixnol11 = 0x7f0c01a9;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_vzyevc2 = 0x7f0c01aa;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_xcrrxf5 = 0x7f0c01ab;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_yffhes18 = 0x7f0c01ac;

        public static final int android_com_dorlevex_demogame_ievqsz25_activity_yiedxi8 = 0x7f0c01ad;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_behave4 = 0x7f0c01ae;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_biuxln13 = 0x7f0c01af;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_bqgozi8 = 0x7f0c01b0;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_ecflyt19 = 0x7f0c01b1;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_gbakes18 = 0x7f0c01b2;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_hjpchq16 = 0x7f0c01b3;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_jphzbo14 = 0x7f0c01b4;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_jrfjhl11 = 0x7f0c01b5;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_kbxtjf5 = 0x7f0c01b6;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_kwsxga0 = 0x7f0c01b7;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_lbqmtc2 = 0x7f0c01b8;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_oayzqk10 = 0x7f0c01b9;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_ocbqlp15 = 0x7f0c01ba;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_qpbldg6 = 0x7f0c01bb;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_sisjtj9 = 0x7f0c01bc;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_tpwklm12 = 0x7f0c01bd;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_uirijb1 = 0x7f0c01be;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_vsgifd3 = 0x7f0c01bf;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_vsgyhr17 = 0x7f0c01c0;

        public static final int android_com_dorlevex_demogame_izulmgb32_activity_ytnwbh7 = 0x7f0c01c1;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_bdoqot19 = 0x7f0c01c2;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_cyoaig6 = 0x7f0c01c3;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_fuxqfq16 = 0x7f0c01c4;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_fzraim12 = 0x7f0c01c5;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_hngrnl11 = 0x7f0c01c6;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_jogiub1 = 0x7f0c01c7;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_naiyyk10 = 0x7f0c01c8;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_namecc2 = 0x7f0c01c9;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_nbuwph7 = 0x7f0c01ca;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_omifve4 = 0x7f0c01cb;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_omxtxn13 = 0x7f0c01cc;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_poiuir17 = 0x7f0c01cd;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_qktbmi8 = 0x7f0c01ce;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_suzsjo14 = 0x7f0c01cf;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_tngcvj9 = 0x7f0c01d0;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_ukcuns18 = 0x7f0c01d1;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_vxxdfp15 = 0x7f0c01d2;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_yiuxyd3 = 0x7f0c01d3;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_yridyf5 = 0x7f0c01d4;

        public static final int android_com_dorlevex_demogame_jqikpe4_activity_zybuua0 = 0x7f0c01d5;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_befgsq16 = 0x7f0c01d6;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_eqrnmg6 = 0x7f0c01d7;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_glcrom12 = 0x7f0c01d8;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_gotzoi8 = 0x7f0c01d9;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_hvobph7 = 0x7f0c01da;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_jlhgrl11 = 0x7f0c01db;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_kvskmb1 = 0x7f0c01dc;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_mmqlsp15 = 0x7f0c01dd;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_mysrbs18 = 0x7f0c01de;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_oxhbmj9 = 0x7f0c01df;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_pqjgbo14 = 0x7f0c01e0;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_rdvisr17 = 0x7f0c01e1;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_rtsxpt19 = 0x7f0c01e2;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_rwmxfe4 = 0x7f0c01e3;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_snlobd3 = 0x7f0c01e4;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_tcgoza0 = 0x7f0c01e5;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_tikwyf5 = 0x7f0c01e6;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_tvjbwc2 = 0x7f0c01e7;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_ykrxun13 = 0x7f0c01e8;

        public static final int android_com_dorlevex_demogame_kfsohxb49_activity_yosjok10 = 0x7f0c01e9;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_bqieym12 = 0x7f0c01ea;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_cqfoht19 = 0x7f0c01eb;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_fguvjl11 = 0x7f0c01ec;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_gpdbfn13 = 0x7f0c01ed;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_icxmho14 = 0x7f0c01ee;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_kdxkpf5 = 0x7f0c01ef;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_kzibke4 = 0x7f0c01f0;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_ldrqsp15 = 0x7f0c01f1;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_ljdzyk10 = 0x7f0c01f2;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_ptnmkb1 = 0x7f0c01f3;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_qyyzwj9 = 0x7f0c01f4;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_rltfsa0 = 0x7f0c01f5;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_rphsur17 = 0x7f0c01f6;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_szbdes18 = 0x7f0c01f7;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_tfbxhh7 = 0x7f0c01f8;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_tsfozq16 = 0x7f0c01f9;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_txboti8 = 0x7f0c01fa;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_wshtpc2 = 0x7f0c01fb;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_xcoemg6 = 0x7f0c01fc;

        public static final int android_com_dorlevex_demogame_kpuxujb35_activity_zdxymd3 = 0x7f0c01fd;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_bqodmj9 = 0x7f0c01fe;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_ezxbmm12 = 0x7f0c01ff;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_fcbxok10 = 0x7f0c0200;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_hqwmvo14 = 0x7f0c0201;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_iorrsh7 = 0x7f0c0202;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_lkjptc2 = 0x7f0c0203;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_nwrzbf5 = 0x7f0c0204;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_pywobi8 = 0x7f0c0205;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_rhyhhp15 = 0x7f0c0206;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_skabrr17 = 0x7f0c0207;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_staxfq16 = 0x7f0c0208;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_sxahqd3 = 0x7f0c0209;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_tzonds18 = 0x7f0c020a;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_ukuuze4 = 0x7f0c020b;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_upsckb1 = 0x7f0c020c;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_uuysfg6 = 0x7f0c020d;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_vyuzha0 = 0x7f0c020e;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_xghgpt19 = 0x7f0c020f;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_yioecl11 = 0x7f0c0210;

        public static final int android_com_dorlevex_demogame_ktzprvb47_activity_ykmein13 = 0x7f0c0211;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_ccnzdr17 = 0x7f0c0212;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_ddzbso14 = 0x7f0c0213;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_erxdfn13 = 0x7f0c0214;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_flxzpb1 = 0x7f0c0215;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_gfnpjm12 = 0x7f0c0216;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_hdfraj9 = 0x7f0c0217;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_hfzroc2 = 0x7f0c0218;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_hgwief5 = 0x7f0c0219;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_hjmski8 = 0x7f0c021a;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_jalioh7 = 0x7f0c021b;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_jhbfge4 = 0x7f0c021c;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_mvvcpt19 = 0x7f0c021d;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_ncsthq16 = 0x7f0c021e;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_rnwmqp15 = 0x7f0c021f;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_soydva0 = 0x7f0c0220;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_ugrftg6 = 0x7f0c0221;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_umothd3 = 0x7f0c0222;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_xgrshl11 = 0x7f0c0223;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_ytfcds18 = 0x7f0c0224;

        public static final int android_com_dorlevex_demogame_mycggk10_activity_zaceok10 = 0x7f0c0225;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_ancfve4 = 0x7f0c0226;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_axliyh7 = 0x7f0c0227;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_fofqhq16 = 0x7f0c0228;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_grhpnr17 = 0x7f0c0229;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_gtvomj9 = 0x7f0c022a;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_gvvwrd3 = 0x7f0c022b;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_halibl11 = 0x7f0c022c;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_jezjlg6 = 0x7f0c022d;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_ljyjmo14 = 0x7f0c022e;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_lpqnka0 = 0x7f0c022f;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_oiqkqc2 = 0x7f0c0230;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_optqkp15 = 0x7f0c0231;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_pwxtyt19 = 0x7f0c0232;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_qtzxkm12 = 0x7f0c0233;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_wncsob1 = 0x7f0c0234;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_xultki8 = 0x7f0c0235;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_xwjuis18 = 0x7f0c0236;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_xzjvxf5 = 0x7f0c0237;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_zbqidk10 = 0x7f0c0238;

        public static final int android_com_dorlevex_demogame_ncuceo14_activity_ztuxbn13 = 0x7f0c0239;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_czwjef5 = 0x7f0c023a;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_fhcqgd3 = 0x7f0c023b;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_gbbzdb1 = 0x7f0c023c;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_gfxrbq16 = 0x7f0c023d;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_gmwggi8 = 0x7f0c023e;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_hybodr17 = 0x7f0c023f;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_iwcctn13 = 0x7f0c0240;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_jpiwet19 = 0x7f0c0241;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_kkdzvm12 = 0x7f0c0242;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_kzwfbl11 = 0x7f0c0243;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_oqrqqa0 = 0x7f0c0244;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_oxcqfe4 = 0x7f0c0245;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_puxbjo14 = 0x7f0c0246;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_qvyybp15 = 0x7f0c0247;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_rcxqjc2 = 0x7f0c0248;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_rkgirj9 = 0x7f0c0249;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_sxrvks18 = 0x7f0c024a;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_vydumh7 = 0x7f0c024b;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_wffamg6 = 0x7f0c024c;

        public static final int android_com_dorlevex_demogame_nwijgcb28_activity_ywwnsk10 = 0x7f0c024d;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_awykno14 = 0x7f0c024e;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_bmaexi8 = 0x7f0c024f;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_bmgrvs18 = 0x7f0c0250;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_ctlhcl11 = 0x7f0c0251;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_ekycya0 = 0x7f0c0252;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_gxzyxm12 = 0x7f0c0253;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_iujihk10 = 0x7f0c0254;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_jdqibc2 = 0x7f0c0255;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_lmqwdn13 = 0x7f0c0256;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_lupzid3 = 0x7f0c0257;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_ngoepg6 = 0x7f0c0258;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_qpbrsf5 = 0x7f0c0259;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_srleyr17 = 0x7f0c025a;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_uowepp15 = 0x7f0c025b;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_uozknq16 = 0x7f0c025c;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_wohyjb1 = 0x7f0c025d;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_xjxuot19 = 0x7f0c025e;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_xucfse4 = 0x7f0c025f;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_yarvgj9 = 0x7f0c0260;

        public static final int android_com_dorlevex_demogame_obsdfob40_activity_zvhbah7 = 0x7f0c0261;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_aictnp15 = 0x7f0c0262;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_bwjshd3 = 0x7f0c0263;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_etovoa0 = 0x7f0c0264;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_gjfvbe4 = 0x7f0c0265;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_hlbmvo14 = 0x7f0c0266;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_ikdmbb1 = 0x7f0c0267;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_ikuypm12 = 0x7f0c0268;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_jztmrn13 = 0x7f0c0269;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_kaopxf5 = 0x7f0c026a;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_ltqabg6 = 0x7f0c026b;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_ojuqdh7 = 0x7f0c026c;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_osciqt19 = 0x7f0c026d;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_oxutyr17 = 0x7f0c026e;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_pbmsai8 = 0x7f0c026f;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_rekucj9 = 0x7f0c0270;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_rhcltl11 = 0x7f0c0271;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_rldtlc2 = 0x7f0c0272;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_vzlaeq16 = 0x7f0c0273;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_xifxxs18 = 0x7f0c0274;

        public static final int android_com_dorlevex_demogame_ogwbrib34_activity_xxwlek10 = 0x7f0c0275;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_blnwkg6 = 0x7f0c0276;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_cjzcip15 = 0x7f0c0277;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_elxbzm12 = 0x7f0c0278;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_evfyxn13 = 0x7f0c0279;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_feymss18 = 0x7f0c027a;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_ftizht19 = 0x7f0c027b;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_gywiyq16 = 0x7f0c027c;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_hjraml11 = 0x7f0c027d;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_hlkxnr17 = 0x7f0c027e;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_hsegyj9 = 0x7f0c027f;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_ifetyb1 = 0x7f0c0280;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_kiiwci8 = 0x7f0c0281;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_klfufo14 = 0x7f0c0282;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_oemkae4 = 0x7f0c0283;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_pvpzwd3 = 0x7f0c0284;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_qqjeka0 = 0x7f0c0285;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_rjnfrf5 = 0x7f0c0286;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_vzixwc2 = 0x7f0c0287;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_xdtdlk10 = 0x7f0c0288;

        public static final int android_com_dorlevex_demogame_oicaih7_activity_ybtyih7 = 0x7f0c0289;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_dnvqnq16 = 0x7f0c028a;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_dslwbr17 = 0x7f0c028b;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_gfaadk10 = 0x7f0c028c;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_glcjza0 = 0x7f0c028d;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_mvbuue4 = 0x7f0c028e;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_nhbiaf5 = 0x7f0c028f;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_nzbmqo14 = 0x7f0c0290;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_qhuwtb1 = 0x7f0c0291;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_qlhctj9 = 0x7f0c0292;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_rdyeqp15 = 0x7f0c0293;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_snsomd3 = 0x7f0c0294;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_thvgot19 = 0x7f0c0295;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_trpves18 = 0x7f0c0296;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_ulrbdn13 = 0x7f0c0297;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_uokfyc2 = 0x7f0c0298;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_vzwzll11 = 0x7f0c0299;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_xcefzg6 = 0x7f0c029a;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_ykyarm12 = 0x7f0c029b;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_yqrzwh7 = 0x7f0c029c;

        public static final int android_com_dorlevex_demogame_otltjfb31_activity_zzzyyi8 = 0x7f0c029d;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_ajtyae4 = 0x7f0c029e;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_avzysc2 = 0x7f0c029f;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_boepza0 = 0x7f0c02a0;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_bpmcui8 = 0x7f0c02a1;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_demkfs18 = 0x7f0c02a2;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_fngnsb1 = 0x7f0c02a3;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_gkwckm12 = 0x7f0c02a4;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_ikfuet19 = 0x7f0c02a5;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_kkcsoj9 = 0x7f0c02a6;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_nosulo14 = 0x7f0c02a7;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_nqmzhr17 = 0x7f0c02a8;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_nuyirl11 = 0x7f0c02a9;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_silfuq16 = 0x7f0c02aa;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_skmmcf5 = 0x7f0c02ab;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_tfnkcp15 = 0x7f0c02ac;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_wnmlbg6 = 0x7f0c02ad;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_xfxbbh7 = 0x7f0c02ae;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_ydovzn13 = 0x7f0c02af;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_yqztik10 = 0x7f0c02b0;

        public static final int android_com_dorlevex_demogame_otmodwb48_activity_yxcugd3 = 0x7f0c02b1;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_fyimqk10 = 0x7f0c02b2;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_gfuglf5 = 0x7f0c02b3;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_ibnzue4 = 0x7f0c02b4;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_ihuvic2 = 0x7f0c02b5;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_ipntrd3 = 0x7f0c02b6;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_iukaxh7 = 0x7f0c02b7;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_ivmpal11 = 0x7f0c02b8;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_kotosj9 = 0x7f0c02b9;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_lctucg6 = 0x7f0c02ba;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_lhjrrp15 = 0x7f0c02bb;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_mtirgr17 = 0x7f0c02bc;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_mwaica0 = 0x7f0c02bd;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_pmixtm12 = 0x7f0c02be;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_qpzvdt19 = 0x7f0c02bf;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_ridanb1 = 0x7f0c02c0;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_rlecgn13 = 0x7f0c02c1;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_slyxji8 = 0x7f0c02c2;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_svnzmo14 = 0x7f0c02c3;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_szvjgq16 = 0x7f0c02c4;

        public static final int android_com_dorlevex_demogame_qnfdxj9_activity_tsctxs18 = 0x7f0c02c5;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_ahxmfg6 = 0x7f0c02c6;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_cppqvh7 = 0x7f0c02c7;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_fdbvts18 = 0x7f0c02c8;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_fwzjtr17 = 0x7f0c02c9;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_gandrm12 = 0x7f0c02ca;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_ihlqjl11 = 0x7f0c02cb;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_imleqj9 = 0x7f0c02cc;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_jqiklk10 = 0x7f0c02cd;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_jvygjd3 = 0x7f0c02ce;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_mxclzc2 = 0x7f0c02cf;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_ncneqo14 = 0x7f0c02d0;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_nlvsfn13 = 0x7f0c02d1;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_ottqrb1 = 0x7f0c02d2;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_qofnxq16 = 0x7f0c02d3;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_qydyet19 = 0x7f0c02d4;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_ravaye4 = 0x7f0c02d5;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_schjvp15 = 0x7f0c02d6;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_svpsai8 = 0x7f0c02d7;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_zbwxja0 = 0x7f0c02d8;

        public static final int android_com_dorlevex_demogame_qtdwysb44_activity_zqushf5 = 0x7f0c02d9;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_bfwrup15 = 0x7f0c02da;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_bymcck10 = 0x7f0c02db;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_cxqabb1 = 0x7f0c02dc;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_efnyro14 = 0x7f0c02dd;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_ftzjbi8 = 0x7f0c02de;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_gqdbit19 = 0x7f0c02df;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_hfhvlr17 = 0x7f0c02e0;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_jjlpyj9 = 0x7f0c02e1;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_kkzaqh7 = 0x7f0c02e2;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_mqkndn13 = 0x7f0c02e3;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_mwjluf5 = 0x7f0c02e4;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_ndnnjc2 = 0x7f0c02e5;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_nrmbkq16 = 0x7f0c02e6;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_nrnona0 = 0x7f0c02e7;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_qcurcm12 = 0x7f0c02e8;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_sxlcks18 = 0x7f0c02e9;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_tkxexe4 = 0x7f0c02ea;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_toakag6 = 0x7f0c02eb;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_wovuyl11 = 0x7f0c02ec;

        public static final int android_com_dorlevex_demogame_qxryfbb27_activity_xykcjd3 = 0x7f0c02ed;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_bxvaia0 = 0x7f0c02ee;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_dwwybj9 = 0x7f0c02ef;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_dyqaak10 = 0x7f0c02f0;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_fantid3 = 0x7f0c02f1;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_faweno14 = 0x7f0c02f2;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_fmumah7 = 0x7f0c02f3;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_ghlrym12 = 0x7f0c02f4;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_gitluq16 = 0x7f0c02f5;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_jzanwi8 = 0x7f0c02f6;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_njpmzl11 = 0x7f0c02f7;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_nnuqqe4 = 0x7f0c02f8;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_nstyfg6 = 0x7f0c02f9;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_rmiwrn13 = 0x7f0c02fa;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_svtrbc2 = 0x7f0c02fb;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_tspqwt19 = 0x7f0c02fc;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_utsijp15 = 0x7f0c02fd;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_wbfujr17 = 0x7f0c02fe;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_wsisnb1 = 0x7f0c02ff;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_yavqbf5 = 0x7f0c0300;

        public static final int android_com_dorlevex_demogame_rhsiiac52_activity_zommys18 = 0x7f0c0301;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_cykoht19 = 0x7f0c0302;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_dqtpjo14 = 0x7f0c0303;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_facjti8 = 0x7f0c0304;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_fsywfd3 = 0x7f0c0305;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_ggbacc2 = 0x7f0c0306;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_jvevlg6 = 0x7f0c0307;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_jvqeup15 = 0x7f0c0308;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_kncwvb1 = 0x7f0c0309;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_lczrql11 = 0x7f0c030a;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_lhomsj9 = 0x7f0c030b;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_mjcmek10 = 0x7f0c030c;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_ndtgta0 = 0x7f0c030d;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_njqweq16 = 0x7f0c030e;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_ofqjrs18 = 0x7f0c030f;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_pvcann13 = 0x7f0c0310;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_rbkkoe4 = 0x7f0c0311;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_rrcjgf5 = 0x7f0c0312;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_ugghhm12 = 0x7f0c0313;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_vvwidr17 = 0x7f0c0314;

        public static final int android_com_dorlevex_demogame_rknsldb29_activity_zsocsh7 = 0x7f0c0315;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_abrcgn13 = 0x7f0c0316;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_dhennk10 = 0x7f0c0317;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_dlmeca0 = 0x7f0c0318;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_duajdj9 = 0x7f0c0319;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_dwxkag6 = 0x7f0c031a;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_eqgiqe4 = 0x7f0c031b;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_fmudes18 = 0x7f0c031c;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_gtaocc2 = 0x7f0c031d;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_iciwxp15 = 0x7f0c031e;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_pgrssb1 = 0x7f0c031f;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_pinhjr17 = 0x7f0c0320;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_qskxrh7 = 0x7f0c0321;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_qwnzff5 = 0x7f0c0322;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_tejcbd3 = 0x7f0c0323;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_tgpksl11 = 0x7f0c0324;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_urkrgm12 = 0x7f0c0325;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_vcixpo14 = 0x7f0c0326;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_vpwlri8 = 0x7f0c0327;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_wkcjwt19 = 0x7f0c0328;

        public static final int android_com_dorlevex_demogame_seqbozb51_activity_xpnzvq16 = 0x7f0c0329;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_ancqct19 = 0x7f0c032a;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_awhank10 = 0x7f0c032b;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_bublbn13 = 0x7f0c032c;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_cjmkps18 = 0x7f0c032d;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_ebkolc2 = 0x7f0c032e;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_fzwyna0 = 0x7f0c032f;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_iazlso14 = 0x7f0c0330;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_iblvrd3 = 0x7f0c0331;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_ielezr17 = 0x7f0c0332;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_ioxicq16 = 0x7f0c0333;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_kvbcni8 = 0x7f0c0334;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_kxmegh7 = 0x7f0c0335;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_mkpwme4 = 0x7f0c0336;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_nzvndf5 = 0x7f0c0337;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_qwlsam12 = 0x7f0c0338;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_sctghg6 = 0x7f0c0339;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_segshb1 = 0x7f0c033a;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_sroicl11 = 0x7f0c033b;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_uavxtp15 = 0x7f0c033c;

        public static final int android_com_dorlevex_demogame_sgmpylb37_activity_znihxj9 = 0x7f0c033d;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_bgyoqc2 = 0x7f0c033e;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_bziong6 = 0x7f0c033f;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_dumybo14 = 0x7f0c0340;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_elprnj9 = 0x7f0c0341;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_eorjeb1 = 0x7f0c0342;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_gpcxen13 = 0x7f0c0343;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_gwqkyk10 = 0x7f0c0344;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_lfkmlm12 = 0x7f0c0345;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_lruydr17 = 0x7f0c0346;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_nbvkji8 = 0x7f0c0347;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_oicffl11 = 0x7f0c0348;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_olfurt19 = 0x7f0c0349;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_rufbjd3 = 0x7f0c034a;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_uzymuh7 = 0x7f0c034b;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_vefrvp15 = 0x7f0c034c;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_vzrqke4 = 0x7f0c034d;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_xkhdkf5 = 0x7f0c034e;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_xucgws18 = 0x7f0c034f;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_yabmra0 = 0x7f0c0350;

        public static final int android_com_dorlevex_demogame_szmpmhb33_activity_yvqtpq16 = 0x7f0c0351;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_avwwhe4 = 0x7f0c0352;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_bmvhqh7 = 0x7f0c0353;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_cwlooc2 = 0x7f0c0354;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_hejsyo14 = 0x7f0c0355;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_hxxajk10 = 0x7f0c0356;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_irsntn13 = 0x7f0c0357;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_kdhwel11 = 0x7f0c0358;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_lnvtkt19 = 0x7f0c0359;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_ltwihd3 = 0x7f0c035a;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_psxnma0 = 0x7f0c035b;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_pwxclq16 = 0x7f0c035c;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_pykrpb1 = 0x7f0c035d;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_rujndr17 = 0x7f0c035e;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_tjcgqs18 = 0x7f0c035f;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_vvzoef5 = 0x7f0c0360;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_wymylg6 = 0x7f0c0361;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_xrtdlm12 = 0x7f0c0362;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_xsblnp15 = 0x7f0c0363;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_ykkdci8 = 0x7f0c0364;

        public static final int android_com_dorlevex_demogame_tinfon13_activity_ytfxjj9 = 0x7f0c0365;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_aqyzqk10 = 0x7f0c0366;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_axhlub1 = 0x7f0c0367;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_bfacxj9 = 0x7f0c0368;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_ecqxic2 = 0x7f0c0369;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_eyjecn13 = 0x7f0c036a;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_itnwvl11 = 0x7f0c036b;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_iwlzdm12 = 0x7f0c036c;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_jhprda0 = 0x7f0c036d;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_mekdxp15 = 0x7f0c036e;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_oezybg6 = 0x7f0c036f;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_pssqze4 = 0x7f0c0370;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_qbdens18 = 0x7f0c0371;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_qdcoho14 = 0x7f0c0372;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_qjwasr17 = 0x7f0c0373;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_quugkt19 = 0x7f0c0374;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_tqmppd3 = 0x7f0c0375;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_udgbff5 = 0x7f0c0376;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_vfizji8 = 0x7f0c0377;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_xctlsh7 = 0x7f0c0378;

        public static final int android_com_dorlevex_demogame_ukdywg6_activity_xpkvpq16 = 0x7f0c0379;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_aqyxtj9 = 0x7f0c037a;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_blxxhq16 = 0x7f0c037b;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_bvkibh7 = 0x7f0c037c;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_ciqjfl11 = 0x7f0c037d;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_ejunhe4 = 0x7f0c037e;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_evdutm12 = 0x7f0c037f;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_hpsepg6 = 0x7f0c0380;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_jzdwkt19 = 0x7f0c0381;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_kuobns18 = 0x7f0c0382;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_onjiwr17 = 0x7f0c0383;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_oyilbf5 = 0x7f0c0384;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_pzjwlb1 = 0x7f0c0385;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_riqjha0 = 0x7f0c0386;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_stfppk10 = 0x7f0c0387;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_uencci8 = 0x7f0c0388;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_wnmaan13 = 0x7f0c0389;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_xqrszp15 = 0x7f0c038a;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_yaqyod3 = 0x7f0c038b;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_ybuqro14 = 0x7f0c038c;

        public static final int android_com_dorlevex_demogame_uqghwp15_activity_zxiutc2 = 0x7f0c038d;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_bcgphq16 = 0x7f0c038e;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_ctjrec2 = 0x7f0c038f;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_dckvnh7 = 0x7f0c0390;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_eyeoqt19 = 0x7f0c0391;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_fghcbp15 = 0x7f0c0392;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_ftzncn13 = 0x7f0c0393;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_hsxskd3 = 0x7f0c0394;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_igogfi8 = 0x7f0c0395;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_kksmfg6 = 0x7f0c0396;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_nklcxb1 = 0x7f0c0397;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_pmewgf5 = 0x7f0c0398;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_qiqkpe4 = 0x7f0c0399;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_qmafir17 = 0x7f0c039a;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_rqujfo14 = 0x7f0c039b;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_sdnmql11 = 0x7f0c039c;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_twicga0 = 0x7f0c039d;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_utqbhj9 = 0x7f0c039e;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_uyelkm12 = 0x7f0c039f;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_wipcbk10 = 0x7f0c03a0;

        public static final int android_com_dorlevex_demogame_vgkfkpb41_activity_zwfrqs18 = 0x7f0c03a1;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_astddr17 = 0x7f0c03a2;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_ayehzb1 = 0x7f0c03a3;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_bxwpsp15 = 0x7f0c03a4;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_dbrinh7 = 0x7f0c03a5;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_djxduj9 = 0x7f0c03a6;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_eyccqn13 = 0x7f0c03a7;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_fpssjl11 = 0x7f0c03a8;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_hgjcqd3 = 0x7f0c03a9;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_isasoc2 = 0x7f0c03aa;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_itmveq16 = 0x7f0c03ab;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_kugnkg6 = 0x7f0c03ac;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_lifbfm12 = 0x7f0c03ad;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_lomgqk10 = 0x7f0c03ae;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_mwbyes18 = 0x7f0c03af;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_ujjpre4 = 0x7f0c03b0;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_utxmoa0 = 0x7f0c03b1;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_vaoktt19 = 0x7f0c03b2;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_vccufo14 = 0x7f0c03b3;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_yqdqtf5 = 0x7f0c03b4;

        public static final int android_com_dorlevex_demogame_vucexa0_activity_zvwaci8 = 0x7f0c03b5;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_gshnwf5 = 0x7f0c03b6;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_gwdryi8 = 0x7f0c03b7;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_gwznpq16 = 0x7f0c03b8;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_hbxyae4 = 0x7f0c03b9;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_ifcyks18 = 0x7f0c03ba;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_ixibag6 = 0x7f0c03bb;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_janodr17 = 0x7f0c03bc;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_jxnpmj9 = 0x7f0c03bd;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_kzdvdo14 = 0x7f0c03be;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_larmja0 = 0x7f0c03bf;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_lsljlp15 = 0x7f0c03c0;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_pozdbh7 = 0x7f0c03c1;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_ruszfm12 = 0x7f0c03c2;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_rzvfmd3 = 0x7f0c03c3;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_spdjik10 = 0x7f0c03c4;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_szzkft19 = 0x7f0c03c5;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_vhvbzb1 = 0x7f0c03c6;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_viwlsc2 = 0x7f0c03c7;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_xsmwun13 = 0x7f0c03c8;

        public static final int android_com_dorlevex_demogame_vwqdrtb45_activity_zjuqul11 = 0x7f0c03c9;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_bocssg6 = 0x7f0c03ca;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_bxqust19 = 0x7f0c03cb;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_dmjnhd3 = 0x7f0c03cc;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_dzzxya0 = 0x7f0c03cd;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_erkxnq16 = 0x7f0c03ce;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_gafmai8 = 0x7f0c03cf;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_gvvnxn13 = 0x7f0c03d0;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_hkqfef5 = 0x7f0c03d1;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_kemqhr17 = 0x7f0c03d2;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_ltxtrj9 = 0x7f0c03d3;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_mgocfk10 = 0x7f0c03d4;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_qkjpjb1 = 0x7f0c03d5;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_qqcubc2 = 0x7f0c03d6;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_tazano14 = 0x7f0c03d7;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_uyhxpm12 = 0x7f0c03d8;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_vfnnqp15 = 0x7f0c03d9;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_vxtvel11 = 0x7f0c03da;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_wzdihs18 = 0x7f0c03db;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_yefvwh7 = 0x7f0c03dc;

        public static final int android_com_dorlevex_demogame_wxoegrb43_activity_zhztpe4 = 0x7f0c03dd;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_botvdb1 = 0x7f0c03de;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_dftktd3 = 0x7f0c03df;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_edpksa0 = 0x7f0c03e0;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_gofmfr17 = 0x7f0c03e1;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_hrrfjt19 = 0x7f0c03e2;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_jxhntm12 = 0x7f0c03e3;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_jxmzmn13 = 0x7f0c03e4;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_kswodp15 = 0x7f0c03e5;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_ncasnc2 = 0x7f0c03e6;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_nwouci8 = 0x7f0c03e7;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_ojfctk10 = 0x7f0c03e8;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_orkpof5 = 0x7f0c03e9;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_qgpxho14 = 0x7f0c03ea;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_rgjsbe4 = 0x7f0c03eb;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_scwxds18 = 0x7f0c03ec;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_tfnjig6 = 0x7f0c03ed;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_uexzml11 = 0x7f0c03ee;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_uxxiej9 = 0x7f0c03ef;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_wqwljh7 = 0x7f0c03f0;

        public static final int android_com_dorlevex_demogame_xihkdx23_activity_xnqksq16 = 0x7f0c03f1;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_akovep15 = 0x7f0c03f2;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_cdqluj9 = 0x7f0c03f3;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_dbwsfb1 = 0x7f0c03f4;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_erhnhd3 = 0x7f0c03f5;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_hshrpc2 = 0x7f0c03f6;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_lchbcr17 = 0x7f0c03f7;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_liovyf5 = 0x7f0c03f8;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_mezkgn13 = 0x7f0c03f9;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_nbhjil11 = 0x7f0c03fa;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_ofuepe4 = 0x7f0c03fb;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_ozjxwi8 = 0x7f0c03fc;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_pfnxkk10 = 0x7f0c03fd;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_pvdghs18 = 0x7f0c03fe;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_pwyzkq16 = 0x7f0c03ff;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_qmzipo14 = 0x7f0c0400;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_rzlmpt19 = 0x7f0c0401;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_xtinqm12 = 0x7f0c0402;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_yewbyg6 = 0x7f0c0403;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_ywnqma0 = 0x7f0c0404;

        public static final int android_com_dorlevex_demogame_xphpkkb36_activity_zrwfdh7 = 0x7f0c0405;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_avqkjo14 = 0x7f0c0406;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_bqzelh7 = 0x7f0c0407;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_bsgkte4 = 0x7f0c0408;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_canfbg6 = 0x7f0c0409;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_ekauef5 = 0x7f0c040a;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_fbseid3 = 0x7f0c040b;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_fqspjl11 = 0x7f0c040c;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_hszkfk10 = 0x7f0c040d;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_hxsyij9 = 0x7f0c040e;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_jbpkgi8 = 0x7f0c040f;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_jqtwma0 = 0x7f0c0410;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_lljnhp15 = 0x7f0c0411;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_msleis18 = 0x7f0c0412;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_nknesq16 = 0x7f0c0413;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_qbldzr17 = 0x7f0c0414;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_qiepct19 = 0x7f0c0415;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_sqilhc2 = 0x7f0c0416;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_uelopb1 = 0x7f0c0417;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_wxrtun13 = 0x7f0c0418;

        public static final int android_com_dorlevex_demogame_ydlzzyb50_activity_wywudm12 = 0x7f0c0419;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_asmets18 = 0x7f0c041a;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_axthhp15 = 0x7f0c041b;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_gphlcg6 = 0x7f0c041c;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_gynygm12 = 0x7f0c041d;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_jflmbc2 = 0x7f0c041e;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_ljqfdh7 = 0x7f0c041f;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_nkkbge4 = 0x7f0c0420;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_onjjea0 = 0x7f0c0421;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_oqshpr17 = 0x7f0c0422;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_redahq16 = 0x7f0c0423;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_rknbsj9 = 0x7f0c0424;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_tutkzn13 = 0x7f0c0425;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_tyuvql11 = 0x7f0c0426;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_utcwyd3 = 0x7f0c0427;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_vuzjvo14 = 0x7f0c0428;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_wiuweb1 = 0x7f0c0429;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_xvwqii8 = 0x7f0c042a;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_zajgbt19 = 0x7f0c042b;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_zslyxf5 = 0x7f0c042c;

        public static final int android_com_dorlevex_demogame_ypvidb1_activity_zyxoyk10 = 0x7f0c042d;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_bzvtqo14 = 0x7f0c042e;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_cjwkjs18 = 0x7f0c042f;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_cremga0 = 0x7f0c0430;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_ddzvvn13 = 0x7f0c0431;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_fpniuq16 = 0x7f0c0432;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_fpqrbp15 = 0x7f0c0433;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_fvmzhl11 = 0x7f0c0434;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_fzvumg6 = 0x7f0c0435;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_kptrhe4 = 0x7f0c0436;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_ledmhj9 = 0x7f0c0437;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_lpfojt19 = 0x7f0c0438;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_lqckzh7 = 0x7f0c0439;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_mrwgck10 = 0x7f0c043a;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_pstasm12 = 0x7f0c043b;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_rwdktf5 = 0x7f0c043c;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_tfvhsb1 = 0x7f0c043d;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_ushsgd3 = 0x7f0c043e;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_xdusor17 = 0x7f0c043f;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_xxhjci8 = 0x7f0c0440;

        public static final int android_com_dorlevex_demogame_yxbftr17_activity_ywxlkc2 = 0x7f0c0441;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_aavujo14 = 0x7f0c0442;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_cezjvr17 = 0x7f0c0443;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_djpunl11 = 0x7f0c0444;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_dkkbwn13 = 0x7f0c0445;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_eptnbm12 = 0x7f0c0446;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_fgqktj9 = 0x7f0c0447;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_fqqxpb1 = 0x7f0c0448;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_gfwmhq16 = 0x7f0c0449;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_hvbfmp15 = 0x7f0c044a;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_ivndte4 = 0x7f0c044b;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_khofrt19 = 0x7f0c044c;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_khuxhg6 = 0x7f0c044d;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_narxih7 = 0x7f0c044e;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_oxyshi8 = 0x7f0c044f;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_pgqomd3 = 0x7f0c0450;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_syhzhs18 = 0x7f0c0451;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_ttrbaa0 = 0x7f0c0452;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_uacmwf5 = 0x7f0c0453;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_xamcxc2 = 0x7f0c0454;

        public static final int android_com_dorlevex_demogame_zhkodw22_activity_yhytrk10 = 0x7f0c0455;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_azxpin13 = 0x7f0c0456;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_bjztxj9 = 0x7f0c0457;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_dcawqt19 = 0x7f0c0458;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_fcxhxe4 = 0x7f0c0459;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_fnrmtb1 = 0x7f0c045a;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_hfckta0 = 0x7f0c045b;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_ibhnop15 = 0x7f0c045c;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_irtlio14 = 0x7f0c045d;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_jshhal11 = 0x7f0c045e;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_pbtvjc2 = 0x7f0c045f;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_qgvaor17 = 0x7f0c0460;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_qvfpos18 = 0x7f0c0461;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_qxtrdq16 = 0x7f0c0462;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_rfyvqh7 = 0x7f0c0463;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_rgtgyk10 = 0x7f0c0464;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_rjcrad3 = 0x7f0c0465;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_tanbzf5 = 0x7f0c0466;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_tfasjg6 = 0x7f0c0467;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_xilxdi8 = 0x7f0c0468;

        public static final int android_com_dorlevex_demogame_zyklvi8_activity_xygcfm12 = 0x7f0c0469;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;

        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int android_alsbuy24 = 0x7f10001b;

        public static final int android_amdrmbb27 = 0x7f10001c;

        public static final int android_dixmdfb31 = 0x7f10001d;

        public static final int android_dlppsi8 = 0x7f10001e;

        public static final int android_dwwklz25 = 0x7f10001f;

        public static final int android_fcjrfb1 = 0x7f100020;

        public static final int android_gmudjf5 = 0x7f100021;

        public static final int android_hgghhx23 = 0x7f100022;

        public static final int android_hqhrzdb29 = 0x7f100023;

        public static final int android_ikspsa0 = 0x7f100024;

        public static final int android_irffuw22 = 0x7f100025;

        public static final int android_jqqlis18 = 0x7f100026;

        public static final int android_jvwibn13 = 0x7f100027;

        public static final int android_kgmupeb30 = 0x7f100028;

        public static final int android_klqwog6 = 0x7f100029;

        public static final int android_kqxnuk10 = 0x7f10002a;

        public static final int android_lxdbnm12 = 0x7f10002b;

        public static final int android_mkfkhhb33 = 0x7f10002c;

        public static final int android_mpbokp15 = 0x7f10002d;

        public static final int android_mvadir17 = 0x7f10002e;

        public static final int android_njcygt19 = 0x7f10002f;

        public static final int android_ockcwl11 = 0x7f100030;

        public static final int android_pxposv21 = 0x7f100031;

        public static final int android_qipnod3 = 0x7f100032;

        public static final int android_romzwq16 = 0x7f100033;

        public static final int android_rtzevu20 = 0x7f100034;

        public static final int android_sgvoye4 = 0x7f100035;

        public static final int android_szyxogb32 = 0x7f100036;

        public static final int android_ujfrbab26 = 0x7f100037;

        public static final int android_vqivhj9 = 0x7f100038;

        public static final int android_vusoyo14 = 0x7f100039;

        public static final int android_xplaic2 = 0x7f10003a;

        public static final int android_yjzhncb28 = 0x7f10003b;

        public static final int android_zlfuah7 = 0x7f10003c;

        public static final int app_name = 0x7f10003e;

        public static final int facebook_app_id = 0x7f100062;

        public static final int fb_login_protocol_scheme = 0x7f100063;

        public static final int game_key = 0x7f100064;

        public static final int game_path = 0x7f100065;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_WebviewText = 0x7f110218;

        private style() {
        }
    }
}
