package app.game.core;

import com.velrotra.smilemaker.stages.StageHead;

import var3d.net.center.Lil;
import var3d.net.center.llu4e28L1ii;

public class GameScene extends Lil {
    public GameScene(llu4e28L1ii listener) {
        super(listener);
        LL丨(960, 640);
        丨ll丨I11I(Lil.Lu4e281u4e281u4e28I_2.zh);
    }

    @Override
    public void LIlLi() {
        I11II丨i(AssetPaths.class);
        // asset folders
        iIlL1("background", "buttons", "head", "image", "sprite");
        丨li1Ii1i(new StageHead());
    }
}
