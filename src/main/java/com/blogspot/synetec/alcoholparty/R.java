package com.blogspot.synetec.alcoholparty;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int drink_logo=0x7f020000;
    }
    public static final class id {
        public static final int bac=0x7f05000c;
        public static final int bacLabel=0x7f050017;
        public static final int calculate=0x7f050006;
        public static final int costButton=0x7f050009;
        public static final int displayCost=0x7f050008;
        public static final int displayNeed=0x7f05000b;
        public static final int displayUnit=0x7f050019;
        public static final int drunkLabel=0x7f050016;
        public static final int hourEntry=0x7f050012;
        public static final int hourPrompt=0x7f050011;
        public static final int labelCost=0x7f050007;
        public static final int menu_about=0x7f05001b;
        public static final int menu_help=0x7f05001a;
        public static final int needLabel=0x7f050018;
        public static final int partyButton=0x7f05000a;
        public static final int partyProofEntry=0x7f050014;
        public static final int partyProofPrompt=0x7f050013;
        public static final int peopleEntry=0x7f05000e;
        public static final int peoplePrompt=0x7f05000d;
        public static final int priceEntry=0x7f050005;
        public static final int pricePrompt=0x7f050004;
        public static final int proofEntry=0x7f050003;
        public static final int proofPrompt=0x7f050002;
        public static final int soberLabel=0x7f050015;
        public static final int volumeEntry=0x7f050001;
        public static final int volumePrompt=0x7f050000;
        public static final int weightEntry=0x7f050010;
        public static final int weightPrompt=0x7f05000f;
    }
    public static final class layout {
        public static final int cost=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu=0x7f030002;
        public static final int party=0x7f030003;
    }
    public static final class string {
        public static final int about_title=0x7f040005;
        public static final int app_name=0x7f040003;
        public static final int avg_weight=0x7f040013;
        public static final int bac=0x7f040008;
        public static final int both_about_info=0x7f04001c;
        public static final int both_error_info=0x7f04001d;
        public static final int both_help_info=0x7f04001b;
        public static final int calculate=0x7f04000e;
        public static final int calculate_button_des=0x7f040023;
        public static final int cost_about_info=0x7f040019;
        public static final int cost_button_des=0x7f040024;
        public static final int cost_button_title=0x7f040009;
        public static final int cost_error_info=0x7f04001a;
        public static final int cost_help_info=0x7f040018;
        public static final int cost_label=0x7f04000f;
        public static final int eula_accept=0x7f040001;
        public static final int eula_refuse=0x7f040002;
        public static final int eula_title=0x7f040000;
        public static final int help_title=0x7f040004;
        public static final int high_bac=0x7f040007;
        public static final int hour_input_des=0x7f040028;
        public static final int low_bac=0x7f040006;
        public static final int need_label=0x7f040010;
        public static final int num_hour=0x7f040014;
        public static final int num_people=0x7f040012;
        public static final int party_about_info=0x7f040016;
        public static final int party_button_des=0x7f040025;
        public static final int party_button_title=0x7f04000a;
        public static final int party_error_info=0x7f040017;
        public static final int party_help_info=0x7f040015;
        public static final int people_input_des=0x7f040027;
        public static final int price=0x7f04000d;
        public static final int price_input_des=0x7f040022;
        public static final int proof=0x7f04000c;
        public static final int proof_input_des=0x7f040021;
        public static final int unit=0x7f040011;
        public static final int volume=0x7f04000b;
        public static final int volume_cost_hint=0x7f04001f;
        public static final int volume_input_des=0x7f040020;
        public static final int weight_hint=0x7f04001e;
        public static final int weight_input_des=0x7f040026;
    }
}
