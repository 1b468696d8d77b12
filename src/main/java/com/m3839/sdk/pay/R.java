package com.m3839.sdk.pay;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int a = 2130903080;
        public static final int b = 2130903331;
        public static final int c = 2130903333;
        public static final int d = 2130903334;
        public static final int e = 2130903335;
        public static final int f = 2130903336;
        public static final int g = 2130903337;
        public static final int h = 2130903338;
        public static final int i = 2130903339;
        public static final int j = 2130903340;
        public static final int k = 2130903341;
        public static final int l = 2130903365;
        public static final int m = 2130903841;

        private attr() {
        }
    }

    public static final class color {
        public static final int a = 2131034359;
        public static final int b = 2131034360;
        public static final int c = 2131034374;
        public static final int d = 2131034376;

        private color() {
        }
    }

    public static final class dimen {
        public static final int a = 2131099769;
        public static final int b = 2131099770;
        public static final int c = 2131099771;
        public static final int d = 2131099772;
        public static final int e = 2131099773;
        public static final int f = 2131099774;
        public static final int g = 2131099775;
        public static final int h = 2131100237;
        public static final int i = 2131100238;
        public static final int j = 2131100239;
        public static final int k = 2131100240;
        public static final int l = 2131100241;
        public static final int m = 2131100242;
        public static final int n = 2131100243;
        public static final int o = 2131100244;
        public static final int p = 2131100245;
        public static final int q = 2131100246;
        public static final int r = 2131100247;
        public static final int s = 2131100248;
        public static final int t = 2131100249;
        public static final int u = 2131100250;
        public static final int v = 2131100251;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int A = 2131165574;
        public static final int B = 2131165575;
        public static final int C = 2131165578;
        public static final int D = 2131165579;
        public static final int E = 2131165581;
        public static final int F = 2131165582;
        public static final int G = 2131165583;
        public static final int H = 2131165585;
        public static final int I = 2131165588;
        public static final int J = 2131165589;
        public static final int K = 2131165592;
        public static final int L = 2131165828;
        public static final int M = 2131165829;
        public static final int N = 2131165830;
        public static final int O = 2131165831;
        public static final int P = 2131165832;
        public static final int Q = 2131165833;
        public static final int R = 2131165834;
        public static final int S = 2131165835;
        public static final int T = 2131165836;
        public static final int U = 2131165837;
        public static final int V = 2131165838;
        public static final int W = 2131165839;
        public static final int a = 2131165529;
        public static final int b = 2131165530;
        public static final int c = 2131165536;
        public static final int d = 2131165537;
        public static final int e = 2131165538;
        public static final int f = 2131165539;
        public static final int g = 2131165540;
        public static final int h = 2131165541;
        public static final int i = 2131165542;
        public static final int j = 2131165548;
        public static final int k = 2131165550;
        public static final int l = 2131165551;
        public static final int m = 2131165552;
        public static final int n = 2131165553;
        public static final int o = 2131165558;
        public static final int p = 2131165559;
        public static final int q = 2131165564;
        public static final int r = 2131165565;
        public static final int s = 2131165566;
        public static final int t = 2131165567;
        public static final int u = 2131165568;
        public static final int v = 2131165569;
        public static final int w = 2131165570;
        public static final int x = 2131165571;
        public static final int y = 2131165572;
        public static final int z = 2131165573;

        private drawable() {
        }
    }

    public static final class id {
        public static final int A = 2131231296;
        public static final int B = 2131231303;
        public static final int C = 2131231316;
        public static final int D = 2131231317;
        public static final int E = 2131231318;
        public static final int F = 2131231972;
        public static final int G = 2131231973;
        public static final int H = 2131231978;
        public static final int I = 2131231981;
        public static final int J = 2131231983;
        public static final int K = 2131231984;
        public static final int L = 2131231985;
        public static final int M = 2131231986;
        public static final int N = 2131232026;
        public static final int O = 2131232027;
        public static final int P = 2131232029;
        public static final int Q = 2131232030;
        public static final int R = 2131232114;
        public static final int S = 2131232115;
        public static final int T = 2131232186;
        public static final int U = 2131232187;
        public static final int V = 2131232188;
        public static final int W = 2131232219;
        public static final int X = 2131232220;
        public static final int Y = 2131232235;
        public static final int Z = 2131232236;
        public static final int a = 2131230771;
        public static final int a0 = 2131232237;
        public static final int b = 2131230773;
        public static final int b0 = 2131232243;
        public static final int c = 2131230774;
        public static final int c0 = 2131232274;
        public static final int d = 2131230780;
        public static final int d0 = 2131232280;
        public static final int e = 2131230781;
        public static final int e0 = 2131232284;
        public static final int f = 2131231078;
        public static final int f0 = 2131232286;
        public static final int g = 2131231091;
        public static final int g0 = 2131232292;
        public static final int h = 2131231092;
        public static final int h0 = 2131232293;
        public static final int i = 2131231124;
        public static final int i0 = 2131232301;
        public static final int j = 2131231136;
        public static final int j0 = 2131232303;
        public static final int k = 2131231137;
        public static final int k0 = 2131232304;
        public static final int l = 2131231145;
        public static final int l0 = 2131232305;
        public static final int m = 2131231146;
        public static final int m0 = 2131232306;
        public static final int n = 2131231159;
        public static final int n0 = 2131232307;
        public static final int o = 2131231169;
        public static final int o0 = 2131232308;
        public static final int p = 2131231172;
        public static final int p0 = 2131232309;
        public static final int q = 2131231180;
        public static final int q0 = 2131232313;
        public static final int r = 2131231202;
        public static final int r0 = 2131232314;
        public static final int s = 2131231203;
        public static final int s0 = 2131232315;
        public static final int t = 2131231206;
        public static final int t0 = 2131232319;
        public static final int u = 2131231210;
        public static final int u0 = 2131232320;
        public static final int v = 2131231220;
        public static final int v0 = 2131232321;
        public static final int w = 2131231242;
        public static final int w0 = 2131232322;
        public static final int x = 2131231274;
        public static final int x0 = 2131232326;
        public static final int y = 2131231275;
        public static final int y0 = 2131232350;
        public static final int z = 2131231280;

        private id() {
        }
    }

    public static final class integer {
        public static final int a = 2131296279;

        private integer() {
        }
    }

    public static final class layout {
        public static final int a = 2131427505;
        public static final int b = 2131427506;
        public static final int c = 2131427507;
        public static final int d = 2131427508;
        public static final int e = 2131427509;
        public static final int f = 2131427510;
        public static final int g = 2131427511;
        public static final int h = 2131427512;
        public static final int i = 2131427513;
        public static final int j = 2131427514;
        public static final int k = 2131427517;
        public static final int l = 2131427518;
        public static final int m = 2131427519;
        public static final int n = 2131427520;
        public static final int o = 2131427521;
        public static final int p = 2131427522;
        public static final int q = 2131427523;
        public static final int r = 2131427721;
        public static final int s = 2131427722;
        public static final int t = 2131427723;
        public static final int u = 2131427724;
        public static final int v = 2131427725;
        public static final int w = 2131427726;

        private layout() {
        }
    }

    public static final class string {
        public static final int a = 2131689662;
        public static final int b = 2131689663;
        public static final int c = 2131689664;
        public static final int d = 2131689665;
        public static final int e = 2131689666;
        public static final int f = 2131689667;
        public static final int g = 2131689668;
        public static final int h = 2131689669;
        public static final int i = 2131689670;
        public static final int j = 2131689671;
        public static final int k = 2131689672;
        public static final int l = 2131689673;
        public static final int m = 2131689674;
        public static final int n = 2131689675;
        public static final int o = 2131689676;
        public static final int p = 2131689677;
        public static final int q = 2131689678;
        public static final int r = 2131689679;
        public static final int s = 2131689680;
        public static final int t = 2131689681;
        public static final int u = 2131689682;
        public static final int v = 2131689683;
        public static final int w = 2131689684;
        public static final int x = 2131689685;
        public static final int y = 2131689777;

        private string() {
        }
    }

    public static final class style {
        public static final int a = 2131755239;
        public static final int b = 2131755240;
        public static final int c = 2131755380;
        public static final int d = 2131755381;
        public static final int e = 2131755382;
        public static final int f = 2131755383;
        public static final int g = 2131755384;
        public static final int h = 2131755616;
        public static final int i = 2131755617;

        private style() {
        }
    }

    public static final class styleable {
        public static final int A = 3;
        public static final int B = 4;
        public static final int C = 5;
        public static final int D = 6;
        public static final int E = 7;
        public static final int F = 8;
        public static final int G = 9;
        public static final int H = 10;
        public static final int I = 11;
        public static final int K = 0;
        public static final int L = 1;
        public static final int N = 0;
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int f = 0;
        public static final int g = 1;
        public static final int h = 2;
        public static final int i = 3;
        public static final int j = 4;
        public static final int k = 5;
        public static final int m = 0;
        public static final int n = 1;
        public static final int o = 2;
        public static final int p = 3;
        public static final int q = 4;
        public static final int r = 5;
        public static final int s = 6;
        public static final int t = 7;
        public static final int u = 8;
        public static final int v = 9;
        public static final int x = 0;
        public static final int y = 1;
        public static final int z = 2;

        public static final int[] a = new int[]{16843173, 16843551, 2130903080};
        public static final int[] e = new int[]{2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338};
        public static final int[] l = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903331, 2130903339, 2130903340, 2130903341, 2130903841};
        public static final int[] w = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] J = new int[]{16843173, 16844052};
        public static final int[] M = new int[]{2130903365};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int a = 2131886090;

        private xml() {
        }
    }
}
