package com.fenvitec.BeachTreasureFree;

public final class R {
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int ouya_icon=0x7f020001;
	}

	public static final class raw {
		public static final int assets_music_game_music_ogg=0x7f030000;
		public static final int assets_music_game_over_ogg=0x7f030001;
		public static final int assets_sounds_bomb_ogg=0x7f030002;
		public static final int assets_sounds_button_ogg=0x7f030003;
		public static final int assets_sounds_dynamite_ogg=0x7f030004;
		public static final int assets_sounds_quebra_peca_ogg=0x7f030005;
		public static final int assets_sounds_swap_ogg=0x7f030006;
	}

	public static final class attr {
	}
}
