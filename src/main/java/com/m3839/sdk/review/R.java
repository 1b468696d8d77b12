package com.m3839.sdk.review;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int attrRes = 0x7f030145;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int drawableResA = 0x7f07029f;
        public static final int drawableResB = 0x7f0702a0;
        public static final int drawableResC = 0x7f0702a1;
        public static final int drawableResD = 0x7f0702a2;
        public static final int drawableResE = 0x7f0702a3;
        public static final int drawableResF = 0x7f0702a4;
        public static final int drawableResa = 0x7f070159;
        public static final int drawableResb = 0x7f070160;
        public static final int drawableResc = 0x7f070161;
        public static final int drawableResd = 0x7f070162;
        public static final int drawableRese = 0x7f070163;
        public static final int drawableResf = 0x7f070164;
        public static final int drawableResg = 0x7f070165;
        public static final int drawableResh = 0x7f070166;
        public static final int drawableResi = 0x7f07016c;
        public static final int drawableResj = 0x7f07018d;
        public static final int drawableResk = 0x7f07018e;
        public static final int drawableResl = 0x7f07018f;
        public static final int drawableResm = 0x7f0701a0;
        public static final int drawableResn = 0x7f0701a1;
        public static final int drawableReso = 0x7f070290;
        public static final int drawableResp = 0x7f070291;
        public static final int drawableResq = 0x7f070292;
        public static final int drawableResr = 0x7f070293;
        public static final int drawableRess = 0x7f070294;
        public static final int drawableRest = 0x7f070295;
        public static final int drawableResu = 0x7f070299;
        public static final int drawableResv = 0x7f07029a;
        public static final int drawableResw = 0x7f07029b;
        public static final int drawableResx = 0x7f07029c;
        public static final int drawableResy = 0x7f07029d;
        public static final int drawableResz = 0x7f07029e;

        private drawable() {
        }
    }

    public static final class id {
        public static final int idResA = 0x7f080225;
        public static final int idResB = 0x7f080226;
        public static final int idResC = 0x7f080228;
        public static final int idResD = 0x7f080247;
        public static final int idResE = 0x7f0804ed;
        public static final int idResF = 0x7f0805ec;
        public static final int idResG = 0x7f0805f3;
        public static final int idResH = 0x7f08061e;
        public static final int idResI = 0x7f080639;
        public static final int idResJ = 0x7f080642;
        public static final int idResK = 0x7f080646;
        public static final int idResL = 0x7f080656;
        public static final int idResa = 0x7f080173;
        public static final int idResb = 0x7f080194;
        public static final int idResc = 0x7f0801a0;
        public static final int idResd = 0x7f0801a1;
        public static final int idRese = 0x7f0801a9;
        public static final int idResf = 0x7f0801ab;
        public static final int idResg = 0x7f0801c1;
        public static final int idResh = 0x7f0801c4;
        public static final int idResi = 0x7f0801cc;
        public static final int idResj = 0x7f0801e2;
        public static final int idResk = 0x7f0801e3;
        public static final int idResl = 0x7f0801e6;
        public static final int idResm = 0x7f0801ea;
        public static final int idResn = 0x7f0801f4;
        public static final int idReso = 0x7f080217;
        public static final int idResp = 0x7f080219;
        public static final int idResq = 0x7f08021a;
        public static final int idResr = 0x7f08021b;
        public static final int idRess = 0x7f08021c;
        public static final int idRest = 0x7f08021d;
        public static final int idResu = 0x7f08021e;
        public static final int idResv = 0x7f08021f;
        public static final int idResw = 0x7f080220;
        public static final int idResx = 0x7f080221;
        public static final int idResy = 0x7f080222;
        public static final int idResz = 0x7f080224;

        private id() {
        }
    }

    public static final class layout {
        public static final int layoutResa = 0x7f0b00b5;
        public static final int layoutResb = 0x7f0b00b6;
        public static final int layoutResc = 0x7f0b00b7;
        public static final int layoutResd = 0x7f0b00b8;
        public static final int layoutRese = 0x7f0b00b9;
        public static final int layoutResf = 0x7f0b00ba;
        public static final int layoutResg = 0x7f0b00c3;
        public static final int layoutResh = 0x7f0b0190;
        public static final int layoutResi = 0x7f0b0191;
        public static final int layoutResj = 0x7f0b0192;
        public static final int layoutResk = 0x7f0b0193;

        private layout() {
        }
    }

    public static final class string {
        public static final int stringResa = 0x7f0f00be;
        public static final int stringResb = 0x7f0f00bf;
        public static final int stringResc = 0x7f0f00c0;
        public static final int stringResd = 0x7f0f00c1;
        public static final int stringRese = 0x7f0f00c2;
        public static final int stringResf = 0x7f0f00c3;
        public static final int stringResg = 0x7f0f00c4;
        public static final int stringResh = 0x7f0f00c5;
        public static final int stringResi = 0x7f0f00c6;
        public static final int stringResj = 0x7f0f00c7;
        public static final int stringResk = 0x7f0f00c8;
        public static final int stringResl = 0x7f0f00c9;
        public static final int stringResm = 0x7f0f00ca;
        public static final int stringResn = 0x7f0f00cb;
        public static final int stringReso = 0x7f0f00cc;
        public static final int stringResp = 0x7f0f00cd;
        public static final int stringResq = 0x7f0f00ce;
        public static final int stringResr = 0x7f0f00cf;
        public static final int stringRess = 0x7f0f00d0;
        public static final int stringRest = 0x7f0f00d1;
        public static final int stringResu = 0x7f0f00d2;
        public static final int stringResv = 0x7f0f00d3;
        public static final int stringResw = 0x7f0f00d4;
        public static final int stringResx = 0x7f0f00d5;

        private string() {
        }
    }

    public static final class style {
        public static final int styleResa = 0x7f1000e7;
        public static final int styleResb = 0x7f1000e8;

        private style() {
        }
    }

    public static final class styleable {
        public static final int styleableResIndex = 0;
        public static final int[] styleableResArray = new int[]{R.attr.attrRes};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xmlRes = 0x7f12000a;

        private xml() {
        }
    }
}
