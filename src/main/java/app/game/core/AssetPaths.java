/*
 * Holds the relative asset locations for the game as public static strings. They are grouped into
 * nested classes whose names match the folder each path starts with: music, buttons, head, image,
 * sprite, shader and background. There is also one root-level mask image and an AppStrings group
 * whose values equal their own field names. Nothing here opens a file; GameScene hands
 * AssetPaths.class itself to loadStrings. No field is final, so a reassignment anywhere is seen by
 * every later reader of that field.
 */
package app.game.core;

/**
 * Holds only static members, so callers read fields as AssetPaths.ImagePaths.hand and need no
 * instance.
 */
public class AssetPaths {

    /**
     * Each value is spelled exactly like its field name and, unlike every other group here,
     * carries no folder prefix or file extension. Renaming a field does not change its value, so
     * the two can come apart.
     */
    public static class AppStrings {
        public static String app_name = "app_name";
        public static String watermelonslime = "watermelonslime";
        public static String coloredcandy = "coloredcandy";
    }

    /**
     * Sits at the asset root with no folder prefix, unlike every other image path. It is a
     * different entry from ImagePaths.slime_mask, ImagePaths.Shape_1_mask and the mask.frag and
     * mask.vert shader pair.
     */
    public static String maskPath = "mask.png";

    /**
     * All entries end in .wav except Bg, which is .mp3. Neither music nor shader is among the
     * folders GameScene passes to enableProtect.
     */
    public static class MusicPaths {
        public static String c1 = "music/c1.wav";
        public static String AlarmTickTok = "music/AlarmTickTok.wav";
        public static String Amazing = "music/Amazing.wav";
        public static String Amazingyoudidit = "music/Amazingyoudidit.wav";
        public static String Fantastic = "music/Fantastic.wav";
        public static String Greatjob = "music/Greatjob.wav";
        public static String Nicework = "music/Nicework.wav";
        public static String Outstanding = "music/Outstanding.wav";
        public static String Splendid = "music/Splendid.wav";
        public static String Verygood = "music/Verygood.wav";
        /**
         * Field names turn each hyphen of the file name into an underscore and drop the extension,
         * keeping the rest as it stands. For example, boing-spring-2_GycGJaN_.wav becomes
         * boing_spring_2_GycGJaN_.
         */
        public static String boing_spring_2_GycGJaN_ = "music/boing-spring-2_GycGJaN_.wav";
        public static String click_1 = "music/click_1.wav";
        /**
         * Field names hide which separator the file uses: click_11 maps to click-11.wav while
         * click_1 maps to click_1.wav. When adding a sound, copy the exact path rather than
         * building it from the field name.
         */
        public static String click_11 = "music/click-11.wav";
        public static String click_2 = "music/click-2.wav";
        public static String click_4 = "music/click-4.wav";
        public static String click_5 = "music/click_5.wav";
        public static String click_6 = "music/click-6.wav";
        public static String click_7 = "music/click-7.wav";
        public static String creamsound = "music/creamsound.wav";
        /**
         * Some field names shorten their file names: this one leaves out the .com_1 ending, and
         * the next leaves out a repeated -AudioTrimmer.com part. The path therefore can't be
         * rebuilt from the field name.
         */
        public static String dry_leaves_close_isolated_rustling_looping_zkpidHEO_AudioTrimmer = "music/dry-leaves-close-isolated-rustling-looping_zkpidHEO-AudioTrimmer.com_1.wav";
        public static String dry_water_drops_zk9FxSV__AudioTrimmer = "music/dry-water-drops_zk9FxSV_-AudioTrimmer.com-AudioTrimmer.com.wav";
        public static String jg_032316_sfx_sword_unsheathing_2 = "music/jg-032316-sfx-sword-unsheathing-2.wav";
        public static String mixingwithspooninglass = "music/mixingwithspooninglass.wav";
        public static String monster_wings_flap_left_right_together_fk3jh8Ed_AudioTrimmer = "music/monster-wings-flap-left-right-together_fk3jh8Ed-AudioTrimmer.com.wav";
        public static String paper_ripping_one_slow_rip_zkYENTVu_AudioTrimmer = "music/paper-ripping-one-slow-rip_zkYENTVu-AudioTrimmer.com.wav";
        public static String particles_3 = "music/particles_3.wav";
        /**
         * Button1 is a sound and lives here, while ButtonPaths holds only .png images.
         */
        public static String Button1 = "music/Button1.wav";
        public static String SLIME2_18968 = "music/SLIME2_18968.wav";
        public static String spray = "music/spray.wav";
        public static String thickliquidpour2 = "music/thickliquidpour2.wav";
        public static String water_pouring = "music/water_pouring.wav";
        public static String Bg = "music/Bg.mp3";
    }

    /**
     * Paths under buttons/, all .png. File names mix hyphens and underscores (bg-round,
     * button_close), and each field swaps hyphens for underscores.
     */
    public static class ButtonPaths {
        public static String bg_round = "buttons/bg-round.png";
        public static String button_close = "buttons/button_close.png";
        public static String button_flash = "buttons/button_flash.png";
        public static String button_green = "buttons/button_green.png";
        public static String button_yellow = "buttons/button_yellow.png";
        public static String dialogbg = "buttons/dialogbg.png";
        public static String glow_button_1 = "buttons/glow-button-1.png";
        public static String glow_button_2 = "buttons/glow-button-2.png";
        public static String home = "buttons/home.png";
        public static String next = "buttons/next.png";
        public static String rate_us = "buttons/rate-us.png";
        public static String replay = "buttons/replay.png";
    }

    /**
     * HeadPaths and ImagePaths both define bowl_green and bowl_green_front with the same file
     * names but different folders. Which group a caller names decides which file is used.
     */
    public static class HeadPaths {
        public static String bowl_green = "head/bowl_green.png";
        public static String bowl_green_front = "head/bowl_green_front.png";
        public static String corns0 = "head/corns0.png";
        public static String corns1 = "head/corns1.png";
        public static String flash = "head/flash.png";
        public static String girl0 = "head/girl0.png";
        public static String girl1 = "head/girl1.png";
        public static String icon = "head/icon.png";
        public static String logo = "head/logo.png";
        public static String logo_color = "head/logo_color.png";
        public static String logo_white = "head/logo_white.png";
        public static String play = "head/play.png";
        public static String slime_color = "head/slime_color.png";
        public static String slime_cup = "head/slime_cup.png";
        public static String slime_sky = "head/slime_sky.png";
        public static String slime_table = "head/slime_table.png";
        public static String table = "head/table.png";
        public static String watermelon = "head/watermelon.png";
    }

    /**
     * The largest group, all .png under image/. Related files share a stem with a number suffix,
     * such as green_mix_1 to green_mix_4 or pop_1 to pop_4. Each is its own field, and none is
     * gathered into an array here, so a new frame needs its own line.
     */
    public static class ImagePaths {
        /**
         * Shape_1 has dot, line, mask and paper entries, while Shape_2 has dot, line and paper
         * only.
         */
        public static String Shape_1_dot = "image/Shape-1-dot.png";
        public static String Shape_1_line = "image/Shape-1-line.png";
        public static String Shape_1_mask = "image/Shape-1-mask.png";
        public static String Shape_1_paper = "image/Shape-1-paper.png";
        public static String Shape_2_dot = "image/Shape-2-dot.png";
        public static String Shape_2_line = "image/Shape-2-line.png";
        public static String Shape_2_paper = "image/Shape-2-paper.png";
        public static String bearcandy_pack = "image/bearcandy_pack.png";
        public static String bearcandy_pack_open = "image/bearcandy_pack_open.png";
        public static String blue_slime = "image/blue-slime.png";
        public static String blue_slime_bowl_1 = "image/blue-slime-bowl-1.png";
        public static String blue_slime_bowl_2 = "image/blue-slime-bowl-2.png";
        public static String blue_slime_layer = "image/blue-slime-layer.png";
        public static String blue_slime_pipe = "image/blue-slime-pipe.png";
        public static String bluen_liquid = "image/bluen-liquid.png";
        public static String bluen_mix_1 = "image/bluen-mix-1.png";
        public static String bluen_mix_2 = "image/bluen-mix-2.png";
        public static String bluen_mix_3 = "image/bluen-mix-3.png";
        public static String bluen_mix_4 = "image/bluen-mix-4.png";
        public static String borax = "image/borax.png";
        public static String borax_mix = "image/borax-mix.png";
        public static String borax_open = "image/borax-open.png";
        public static String bottle_apple = "image/bottle_apple.png";
        public static String bottle_banana = "image/bottle_banana.png";
        public static String bottle_shark = "image/bottle_shark.png";
        public static String bottle_tomoto = "image/bottle_tomoto.png";
        /**
         * Numeric suffixes such as 18484 are copied straight from the file names and kept as they
         * stand. They are what tells apart entries with the same stem, for example bowl_18484 and
         * bowl_18799.
         */
        public static String bowl_18484 = "image/bowl_18484.png";
        public static String bowl_18799 = "image/bowl_18799.png";
        public static String bowl_green = "image/bowl_green.png";
        public static String bowl_green_front = "image/bowl_green_front.png";
        public static String choco = "image/choco.png";
        public static String choco_jar = "image/choco-jar.png";
        public static String choco_jar_cap = "image/choco-jar-cap.png";
        public static String choco_jar_front = "image/choco-jar-front.png";
        public static String choco_jar_mask = "image/choco-jar_mask.png";
        public static String choco_layer = "image/choco-layer.png";
        public static String cup_back = "image/cup-back.png";
        public static String cup_front = "image/cup-front.png";
        public static String cutter = "image/cutter.png";
        public static String emoji_1 = "image/emoji_1.png";
        public static String emoji_2 = "image/emoji_2.png";
        public static String emoji_3 = "image/emoji_3.png";
        public static String emoji_4 = "image/emoji_4.png";
        public static String emoji_5 = "image/emoji_5.png";
        public static String emoji_6 = "image/emoji_6.png";
        public static String emoji_7 = "image/emoji_7.png";
        public static String fudge_bear = "image/fudge_bear.png";
        public static String glitter_bottle = "image/glitter-bottle.png";
        public static String glue = "image/glue.png";
        public static String glue_cap = "image/glue-cap.png";
        public static String glue_in_bowl = "image/glue-in-bowl.png";
        public static String grainmap = "image/grainmap.png";
        public static String green_liquid = "image/green-liquid.png";
        public static String green_mix_1 = "image/green-mix-1.png";
        public static String green_mix_2 = "image/green-mix-2.png";
        public static String green_mix_3 = "image/green-mix-3.png";
        public static String green_mix_4 = "image/green-mix-4.png";
        public static String green_slime = "image/green-slime.png";
        public static String green_slime_layer = "image/green-slime-layer.png";
        public static String green_slime_pipe = "image/green-slime-pipe.png";
        public static String gummy_melt = "image/gummy-melt.png";
        public static String gummy_melt_shape = "image/gummy-melt_shape.png";
        public static String hand = "image/hand.png";
        public static String hand_1 = "image/hand_1.png";
        public static String hand_1_19078 = "image/hand-1_19078.png";
        public static String hand_2 = "image/hand-2.png";
        public static String hole = "image/hole.png";
        public static String knifelittle = "image/knifelittle.png";
        public static String layer_0 = "image/layer_0.png";
        public static String layer_1 = "image/layer_1.png";
        public static String layer_19300 = "image/layer_19300.png";
        public static String miscellaneous_grains = "image/miscellaneous_grains.png";
        public static String mix_1 = "image/mix-1.png";
        public static String mix_2 = "image/mix-2.png";
        public static String mix_3 = "image/mix-3.png";
        public static String mix_4 = "image/mix-4.png";
        public static String mix_5 = "image/mix-5.png";
        /**
         * mix__1, with a double underscore, is a different file (mix__1.png) from mix_1
         * (mix-1.png). The mix__ series runs from 1 to 7, with extra _2 files for 6 and 7, while
         * the mix_ series runs from 1 to 5.
         */
        public static String mix__1 = "image/mix__1.png";
        public static String mix__2 = "image/mix__2.png";
        public static String mix__3 = "image/mix__3.png";
        public static String mix__4 = "image/mix__4.png";
        public static String mix__5 = "image/mix__5.png";
        public static String mix__6 = "image/mix__6.png";
        public static String mix__6_2 = "image/mix__6_2.png";
        public static String mix__7 = "image/mix__7.png";
        public static String mix__7_2 = "image/mix__7_2.png";
        public static String oven = "image/oven.png";
        public static String oven_door = "image/oven_door.png";
        public static String over_button = "image/over_button.png";
        public static String over_button_top = "image/over_button_top.png";
        public static String piping_4 = "image/piping-4.png";
        public static String piping_5 = "image/piping-5.png";
        public static String piping_6 = "image/piping-6.png";
        public static String piping_7 = "image/piping-7.png";
        public static String piping_8 = "image/piping-8.png";
        public static String plastic_rubber = "image/plastic-rubber.png";
        public static String pop = "image/pop.png";
        public static String pop_1 = "image/pop-1.png";
        public static String pop_2 = "image/pop-2.png";
        public static String pop_3 = "image/pop-3.png";
        public static String pop_4 = "image/pop-4.png";
        public static String red_liquid = "image/red-liquid.png";
        public static String red_mix_1 = "image/red-mix-1.png";
        public static String red_mix_2 = "image/red-mix-2.png";
        public static String red_mix_3 = "image/red-mix-3.png";
        public static String red_mix_4 = "image/red-mix-4.png";
        public static String red_slime = "image/red-slime.png";
        public static String red_slime_bowl_1 = "image/red-slime-bowl-1.png";
        public static String red_slime_bowl_2 = "image/red-slime-bowl-2.png";
        public static String red_slime_layer = "image/red-slime-layer.png";
        public static String red_slime_pipe = "image/red-slime-pipe.png";
        public static String scroll_18713 = "image/scroll_18713.png";
        public static String shavig_foam_1 = "image/shavig-foam-1.png";
        public static String shavig_foam_2 = "image/shavig-foam-2.png";
        public static String shavig_foam_bowl = "image/shavig-foam-bowl.png";
        public static String slime_18486 = "image/slime_18486.png";
        public static String slime_19077 = "image/slime_19077.png";
        public static String slime_bowl_back = "image/slime-bowl-back.png";
        public static String slime_bowl_front = "image/slime-bowl-front.png";
        public static String slime_mask = "image/slime_mask.png";
        public static String spoon = "image/spoon.png";
        public static String spoon_18821 = "image/spoon_18821.png";
        public static String spoon_mix = "image/spoon-mix.png";
        public static String spoon_mix_1 = "image/spoon-mix-1.png";
        /**
         * stretch_1_1 points to stretch-1_1.png, a separate file from stretch_1 (stretch-1.png).
         * The field name alone doesn't show which separator the file uses.
         */
        public static String stretch_1 = "image/stretch-1.png";
        public static String stretch_1_1 = "image/stretch-1_1.png";
        public static String stretch_2 = "image/stretch-2.png";
        public static String stretch_2_1 = "image/stretch-2_1.png";
        public static String table_cloth = "image/table-cloth.png";
        public static String table_cloth_18805 = "image/table-cloth_18805.png";
        public static String toothpaste_1 = "image/toothpaste-1.png";
        public static String toothpaste_2 = "image/toothpaste-2.png";
        public static String toothpaste_layer = "image/toothpaste-layer.png";
        public static String tray = "image/tray.png";
        public static String water_in_bowl_18804 = "image/water-in-bowl_18804.png";
        public static String water_in_cap = "image/water-in-cap.png";
        public static String water_in_cap2 = "image/water-in-cap2.png";
        public static String water_jag_1 = "image/water-jag-1.png";
        public static String water_jag_2 = "image/water-jag-2.png";
        /**
         * The watermelon entries are separate files for top, bottom, left, right and pice, plus
         * minihole and bighole images and the numbered watermelon_18473.
         */
        public static String watermelon_18473 = "image/watermelon_18473.png";
        public static String watermelon_bighole = "image/watermelon_bighole.png";
        public static String watermelon_bottom = "image/watermelon_bottom.png";
        public static String watermelon_left = "image/watermelon_left.png";
        public static String watermelon_minihole = "image/watermelon_minihole.png";
        public static String watermelon_pice = "image/watermelon_pice.png";
        public static String watermelon_right = "image/watermelon_right.png";
        public static String watermelon_top = "image/watermelon_top.png";
        public static String yellow_liquid = "image/yellow-liquid.png";
        public static String yellow_mix_1 = "image/yellow-mix-1.png";
        public static String yellow_mix_2 = "image/yellow-mix-2.png";
        public static String yellow_mix_3 = "image/yellow-mix-3.png";
        public static String yellow_mix_4 = "image/yellow-mix-4.png";
        public static String yellow_slime = "image/yellow-slime.png";
        public static String yellow_slime_bowl_1 = "image/yellow-slime-bowl-1.png";
        public static String yellow_slime_bowl_2 = "image/yellow-slime-bowl-2.png";
        public static String yellow_slime_layer = "image/yellow-slime-layer.png";
        public static String yellow_slime_pipe = "image/yellow-slime-pipe.png";
    }

    /**
     * Paths under sprite/, all .png. star1, star2 and star_01 are three distinct files, and snow_0
     * to snow_3 are numbered from zero.
     */
    public static class SpritePaths {
        public static String D_Hit_05 = "sprite/D_Hit_05.png";
        public static String Default_Particle = "sprite/Default-Particle.png";
        public static String dot_white = "sprite/dot-white.png";
        public static String hit_02 = "sprite/hit_02.png";
        public static String hit_03 = "sprite/hit_03.png";
        public static String snow_0 = "sprite/snow_0.png";
        public static String snow_1 = "sprite/snow_1.png";
        public static String snow_2 = "sprite/snow_2.png";
        public static String snow_3 = "sprite/snow_3.png";
        public static String star1 = "sprite/star1.png";
        public static String star2 = "sprite/star2.png";
        public static String star_01 = "sprite/star_01.png";
        public static String toping_1_3 = "sprite/toping-1_3.png";
        public static String wall_dust = "sprite/wall-dust.png";
        public static String water_mix = "sprite/water-mix.png";
    }

    /**
     * Shader sources come in pairs: each .frag file has a .vert file of the same stem, and the
     * field for the vertex path ends in _vert.
     */
    public static class ShaderPaths {
        public static String groupmask = "shader/groupmask.frag";
        public static String groupmask_vert = "shader/groupmask.vert";
        public static String mask = "shader/mask.frag";
        public static String mask_vert = "shader/mask.vert";
    }

    /**
     * Paths under background/. Numeric names such as bg_18579 are kept exactly as the file names
     * give them.
     */
    public static class BackgroundPaths {
        public static String bg_18579 = "background/bg_18579.png";
        public static String bg_18852 = "background/bg_18852.png";
        public static String bg_18987 = "background/bg_18987.png";
        public static String bg_19313 = "background/bg_19313.png";
        public static String bg_freeplay_2 = "background/bg_freeplay_2.png";
        /**
         * bg_gamewaterme and bg_head are .jpg while the rest of BackgroundPaths are .png, so take
         * the extension from each file rather than assuming one.
         */
        public static String bg_gamewaterme = "background/bg_gamewaterme.jpg";
        public static String bg_head = "background/bg_head.jpg";
        public static String bg_menu = "background/bg_menu.png";
        public static String imgpsh_fullsize = "background/imgpsh_fullsize.png";
    }
}
