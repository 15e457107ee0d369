/*
 * Hosts a libGDX application: it owns the screens, popups on an overlay stage, fonts, and the
 * textures, sounds and music loaded through one AssetManager, plus the input multiplexer.
 * showScreenWithIntent picks a cached BaseScreen or builds one and wires its input. render pumps
 * the AssetManager while loading is true, then packs queued images and models into a shared
 * TextureAtlas and initialises the current screen; otherwise it acts and draws the current screen,
 * then the overlay. create must run first, as it builds the preference store, input multiplexer,
 * overlay stage and default font. Screenshots go to ScreenshotSaver, which finishes on other
 * threads.
 */
package var3d.net.center;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.PixmapPacker;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g3d.Material;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.attributes.TextureAttribute;
import com.badlogic.gdx.graphics.g3d.model.Animation;
import com.badlogic.gdx.graphics.g3d.utils.CameraInputController;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox.CheckBoxStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ScreenUtils;
import var3d.net.center.util.Reflection;
import var3d.net.center.font.FontFile;
import var3d.net.center.font.GlyphFont;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public abstract class AppScreenHost implements ApplicationListener {
    /**
     * Language codes that renderAllLanguages accepts when it captures the current screen once per
     * language.
     */
    public enum LanguageCode {
        de, en, fr, ja, ko, ru, zh, zh_rtw;

        /**
         * valueOf throws for an unknown name, and for null, and both are caught so the result is
         * false. For example "zh_rtw" gives true and "es" gives false. When valueOf succeeds the
         * loop always finds the same constant.
         */
        public static boolean isSupported(String lang){
            try {
                LanguageCode value = LanguageCode.valueOf(lang);
                LanguageCode[] allLanguages = LanguageCode.values();
                for (LanguageCode language: allLanguages) {
                    if(language == value)return true;
                }
            } catch (Exception e) {} // not a known language code
            return false;
        }
    }

    private static final HashMap<String, GlyphFont> globalFontStyles = new HashMap<String, GlyphFont>();
    /**
     * Set by wrapActor to the actor most recently wrapped, so the caller can reach it after
     * chaining builder calls.
     */
    public Actor lastActor;
    /**
     * Design resolution in pixels. setDesignSize changes it and also derives the half sizes and
     * unitSize from it.
     */
    public int designWidth = 480;
    public int designHeight = 800;
    /**
     * Computed once from the default 480 by 800 size, giving 240 and 400. After that only
     * setDesignSize or the setters keep them in step.
     */
    private int screenWidthHalf = designWidth >> 1;
    private int screenHeightHalf = designHeight >> 1;
    /**
     * One AssetManager is shared by textures, sounds, music, models and encoded pixmaps.
     * Synchronous getters call finishLoading on it, while render's loading mode polls it with
     * update.
     */
    private final AssetManager assetManager = new AssetManager();
    /**
     * Turned on whenever a new screen object is cached, which makes render wait for queued assets
     * before it calls init and show on the current screen. pause and resume also check it.
     */
    private boolean loading = false;
    /**
     * Created for each batch of pending regions in render, then disposed and set back to null once
     * its pages are in the atlas.
     */
    private PixmapPacker regionPacker = null;

    /**
     * Unlike regionPacker this packer is kept between loading passes, so later model textures go
     * onto the same pages. Both pack sizes are the side length in pixels of a square page.
     */
    public PixmapPacker modelPacker = null;
    public int regionPackSize = 1024;
    public int modelPackSize = 4096;
    public final TextureFilter defaultFilter = TextureFilter.Linear;
    /**
     * A null value skips the glClear in both render branches.
     */
    private Color clearColor = Color.BLACK;
    /**
     * Keyed by "color" plus Color.toString(), so each distinct RGBA value gets exactly one 1x1
     * texture.
     */
    private final HashMap<String, Texture> colorTextures = new HashMap<String, Texture>();
    /**
     * Screen cache keyed by the class name. resetScreens clears it.
     */
    private final HashMap<String, BaseScreen> screenInstances = new HashMap<String, BaseScreen>();
    /**
     * Holds at most one popup per runtime class. getOrAddPopup reuses the cached one instead of
     * the instance passed in.
     */
    private final HashMap<Class<?>, ActorGroup> popupInstances = new HashMap<Class<?>, ActorGroup>();
    /**
     * The key "font" holds the default font built in create.
     */
    private final HashMap<String, GlyphFont> fontStyles = new HashMap<String, GlyphFont>();
    private BaseScreen currentScreen;
    /**
     * Drawn with the AssetManager progress on every frame while loading is true.
     */
    private BaseScreen loadingScreen;
    /**
     * Stage drawn above the current screen. It holds the popups and gets input before the screen.
     */
    private BaseScreen overlayStage;
    private EffectLabel fpsLabel;
    /**
     * Platform bridge. create, pause, resume and several helpers call it without a null check, so
     * it must be non-null by the time create runs.
     */
    public StringSource platform;
    public int unitSize = 30;
    public SecurePreferences preferenceStore;
    private boolean musicEnabled = true;
    private boolean soundEnabled = true;
    private boolean showFpsInfo = false;
    /**
     * Checked together with atlasDisabled. Only when protection is on and the atlas is not
     * disabled are images read as EncodedPixmap and kept in the atlas.
     */
    private boolean protectEnabled = false;
    private boolean atlasDisabled = false;
    private boolean autoRotate = true;
    /**
     * Map for handing objects between screens through putSharedObject and getSharedObject.
     */
    private final HashMap<String, Object> sharedObjects = new HashMap<String, Object>();
    private Stack<BaseScreen> loadStack = new Stack<BaseScreen>();
    /**
     * Names of screens whose start has already run. resetScreens does not clear this set, so start
     * runs once per name for the life of the host.
     */
    private Set<String> startedScreens = new HashSet<String>();
    private InputMultiplexer inputMultiplexer;
    private InputAdapter screenInput;
    private GestureDetector gestureDetector;
    /**
     * Asset paths queued with the AssetManager. render packs them into the atlas after the queue
     * finishes, and then clears the list.
     */
    private Array<String> pendingRegions = new Array<>();
    private Array<String> pendingModels = new Array<>();
    /**
     * The first model that render loads. Nodes, animations, materials, meshes and mesh parts of
     * every later model are appended to it.
     */
    private Model sceneModel;
    /**
     * Created lazily. It collects packed regions, regions made from EncodedPixmap and model
     * textures, each under its asset path.
     */
    private TextureAtlas atlas;
    /**
     * Screenshot state, written by ScreenshotSaver and ScreenshotTask on their own threads and
     * read by the draw tasks.
     */
    String screenName;
    int screenshotWidth;
    int screenshotHeight;
    int screenWidth;
    int screenHeight;

    String iphone5sDir;
    /**
     * Time in milliseconds when loading last finished or when the last language capture was
     * posted. renderAllLanguages turns the time elapsed since then into a frame count.
     */
    private long lastFrameTime = 0;
    private Music currentMusic;
    public TextureRegion iphoneXRegion;
    private Array<String> languages; //支持的语言
    private String languageCode; //标准语言代码
    private String fpsInfo;
    private Object androidTextView;
    private Method androidSetTextMethod;
    /**
     * Position in languages used by switchLanguage. It starts at the first code found.
     */
    private int languageIndex = 0;

    /**
     * Kept by loadStrings so that a language change can fill the same class again.
     */
    private Class stringsClass;
    public LocalizedStrings resourceLookup;
    private FontFile fontFile;

    /**
     * Hands the platform a back reference through setGame. null is accepted here but fails later
     * in create.
     */
    public AppScreenHost(StringSource platform) {
        this.platform = platform;
        if (platform != null) {
            platform.setGame(this);
        }
    }

    /**
     * Lists the .properties files in the internal "values" folder once. "strings" is the default
     * file and is skipped, and "strings_fr" yields "fr". The order follows the directory listing.
     */
    private void loadLanguages() {
        if (languages == null) {
            languages = new Array<String>();
            FileHandle folder = new FileHandle(Gdx.files.internal("values").toString());
            FileHandle[] files = folder.list("properties");
            for (FileHandle lang : files) {
                String nameWithoutExtension = lang.nameWithoutExtension();
                if (!nameWithoutExtension.equals("strings")) {
                    String code = nameWithoutExtension.replaceAll("strings_", "");
                    languages.add(code);
                }
            }
        }
    }

    public String getLanguage() {
        return languageCode;
    }

    /**
     * The work is posted to the render thread, so several posts run in order after the current
     * frame, each fully. The new language gets a fresh LocalizedStrings, the screen and popup
     * caches are cleared, and the same screen object is shown again. loading is then forced off
     * and init is called directly, so this pass does not wait for assets.
     */
    private void reloadScreen(final BaseScreen screen, final String language, final boolean save, final int frames) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                languageCode = language;
                resourceLookup = null;
                loadStrings(stringsClass);
                resetScreens(null);
                showScreenInstance(screen);
                loading = false;
                currentScreen.init();
                // Popups are collected before they are closed. With the popup cache now empty,
                // showing them again makes getOrAddPopup run init and start, so their text is
                // rebuilt in the new language.
                Array<ActorGroup> popups = new Array<ActorGroup>();
                for (Actor actor : overlayStage.getActors()) {
                    if (actor instanceof ActorGroup) {
                        popups.add((ActorGroup) actor);
                    }
                }
                if (popups.size > 0) {
                    closeAllPopups();
                }
                for (ActorGroup popup : popups) {
                    showPopup(popup);
                }
                // Calls act frames times to move running actions forward before the capture.
                for (int i = 0; i < frames; i++) {
                    currentScreen.act();
                    overlayStage.act();
                }

                currentScreen.draw();
                overlayStage.draw();
                // The host's render draws one more normal frame, since loading is false here, and
                // the capture below reads the pixels drawn in this same call.
                render();
                if (save) {
                    saveScreenshot(languageCode, currentScreen.getName(), captureScreenPixmap());
                }
            }
        });
    }

    /**
     * Builds the Android views through reflection, so this class needs no Android dependency. The
     * platform object is passed as the Context, so on Android it has to be one. The layout is half
     * the screen width by 50 pixels. The TextView and its setText method are created on the UI
     * thread, and invokeAndroidSetText uses them each frame. A failure is printed and leaves the
     * fields null.
     */
    private void initAndroidText() {
        try {
            final Class<?> contextClass = Class.forName("android.content.Context");
            final Class<?> cls = Class.forName("android.widget.FrameLayout");
            Constructor<?> constructor = cls.getConstructor(contextClass);
            final Object frameLayout = constructor.newInstance(platform);
            Constructor<?> constructor2 = Class.forName("android.widget.FrameLayout$LayoutParams").getConstructor(int.class, int.class);
            final Object llp = constructor2.newInstance((Gdx.graphics.getWidth() / 2), 50);
            final Class<?> textView = Class.forName("android.widget.TextView");
            Reflection.invoke("runOnUiThread", platform, new Runnable() {
                public void run() {
                    Reflection.invoke("addContentView", platform, frameLayout, llp);
                    try {
                        Constructor<?>  tvc = textView.getConstructor(contextClass);
                        androidTextView = tvc.newInstance(platform);
                        Reflection.invoke("addView", frameLayout, androidTextView);
                        androidSetTextMethod = Reflection.getMethod("setText", textView, getFpsInfo());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A pack alignment of 1 keeps RGB rows tightly packed to match the Pixmap buffer. A 481-pixel
     * row is then 1443 bytes, not padded to 1444. Rows arrive bottom-up, and writePng flips them
     * back.
     */
    final Pixmap captureScreenPixmap() {
        Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);
        Pixmap pixmap = new Pixmap(Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), Format.RGB888);
        final ByteBuffer pixels = pixmap.getPixels();
        Gdx.gl.glReadPixels(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), GL20.GL_RGB, GL20.GL_UNSIGNED_BYTE, pixels);
        return pixmap;
    }

    /**
     * Unlike showScreen, this uses the no-argument constructor. A cached screen is restarted. A
     * new one is cached and turns loading on. A reflection failure is printed and null is
     * returned.
     */
    private <T> BaseScreen getOrCreateScreen(Class<T> screenClass) {
        final String screenName = screenClass.getName();
        BaseScreen screen = screenInstances.get(screenName);
        if (screen != null) {
            screen.reStart();
        } else {
            try {
                Constructor<T> gameClass = screenClass.getConstructor();
                screen = (BaseScreen) gameClass.newInstance();
                loading = true;
                screenInstances.put(screenName, screen);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }
        return screen;
    }

    /**
     * Registers the name and the name with "色" appended. Names longer than two characters are also
     * registered under their first two characters, so "皇家蓝" also adds "皇家" and "皇家色".
     */
    private void registerColor(String name, Color color) {
        Colors.put(name, color);
        Colors.put(name + "色", color);
        if (name.length() > 2) {
            Colors.put(name.substring(0, 2), color);
            Colors.put(name.substring(0, 2) + "色", color);
        }
    }

    private boolean hasAppNameField(Field[] fields) {
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getName().equals("app_name")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts either a screen object or its Class, and looks both up by class name, so a cached
     * screen wins even over a different instance passed in. A cached screen is made current,
     * restarted, shown and made touchable. A new one is built with the constructor that takes the
     * host and is only cached; loading makes render call init and show later, and the caller
     * assigns currentScreen. Reflection failures return null.
     */
    private <T> BaseScreen showScreen(Object screenOrClass) {
        String name;
        BaseScreen screen;
        Class<?> screenClass;
        if (screenOrClass instanceof BaseScreen) {
            screen = (BaseScreen) screenOrClass;
            name = screen.getClass().getName();
            screenClass = null;
        } else {
            screenClass = (Class<?>) screenOrClass;
            name = screenClass.getName();
            screen = null;
        }
        BaseScreen existing = screenInstances.get(name);
        if (existing != null) {
            currentScreen = existing;
            existing.reStart();
            existing.show();
            existing.getRoot().setTouchable(Touchable.enabled);
            return existing;
        }
        try {
            if (screenClass != null) {
                screen = (BaseScreen) screenClass.getConstructor(AppScreenHost.class).newInstance(this);
            }
            loading = true;
            screenInstances.put(name, screen);
            return screen;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        } catch (SecurityException e) {
            e.printStackTrace();
            return null;
        } catch (InstantiationException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called from create after the default font and loading screen exist, and before
     * platform.create.
     */
    abstract public void initScreens();

    @Override
    public void create() {
        // Preferences from the plain Gdx store are copied as strings, so true becomes "true". The
        // copy only happens when the new store is empty; the old store is cleared in either case.
        instance = this;
        preferenceStore = new SecurePreferences(getPackageName());
        // Migrate old preferences into preferenceStore
        Preferences pres = Gdx.app.getPreferences(getPackageName());
        Map<String, ?> values = pres.get();
        if (values.size() > 0) {
            if (preferenceStore.getAll().size() == 0) {
                for (Map.Entry<String, ?> value : values.entrySet()) {
                    String key = value.getKey();
                    Object objectValue = value.getValue();
                    preferenceStore.putString(key, "" + objectValue);
                }
                preferenceStore.flush();
            }
            pres.clear();
            pres.flush();

        }
        Input input = Gdx.input;
        input.setCatchBackKey(true);
        inputMultiplexer = new InputMultiplexer();
        input.setInputProcessor(inputMultiplexer);
        registerColorNames();
        overlayStage = new OverlayScreen();
        overlayStage.setOff();
        musicEnabled = preferenceStore.getBoolean("isMusic", true);
        soundEnabled = preferenceStore.getBoolean("isSound", true);

        if (resourceLookup == null) {
            resourceLookup = new LocalizedStrings(platform); //初始化字符串
        }
        // Uses fontFile if it was set, or else a FontFile sized by unitSize. Glyphs for the
        // digits, the letters of that string and the current FPS text are built up front.
        GlyphFont defaultFont = new GlyphFont(this, fontFile == null ? new FontFile(getUnitSize()) : fontFile);
        defaultFont.prepareChars("01234567890LoadingC" + getFpsInfo());
        fontStyles.put("font", defaultFont);
        // getOrCreateScreen turns loading on when it creates the loading screen. The first render
        // therefore runs the loading branch, with currentScreen still null.
        this.setLoadingScreen(StageLoad.class);
        this.initScreens();
        platform.create();
        Application.ApplicationType appType = Gdx.app.getType();

        // On desktop, a reported size of 1242 by 2688 in either orientation loads the platform's
        // overlay image. render draws it over everything at the design size, and ScreenshotSaver
        // uses the iphoneX folder for it.
        if (appType == Application.ApplicationType.Desktop) {
            Vector2 size = platform.getAppScreenSize();
            int screenWidth = (int) size.x;
            int screenHeight = (int) size.y;
            if ((screenWidth == 1242 && screenHeight == 2688) || (screenWidth == 2688 && screenHeight == 1242)) {
                iphoneXRegion = new TextureRegion(new Texture(platform.getIphoneXPixmap("")));
            }

        } else if (appType == Application.ApplicationType.Android) {
            // The Android FPS view is only built if showFpsInfo is already true when create runs.
            if (showFpsInfo) {
                initAndroidText();
            }
        }
    }

    private void registerColorNames() {
        registerColor("透明", Color.CLEAR);
        registerColor("黑", Color.BLACK);
        registerColor("白", Color.WHITE);
        registerColor("浅灰", Color.LIGHT_GRAY);
        registerColor("灰", Color.GRAY);
        registerColor("深灰", Color.DARK_GRAY);
        registerColor("蓝", Color.BLUE);
        registerColor("海蓝", Color.NAVY);
        registerColor("皇家蓝", Color.ROYAL);
        registerColor("石板蓝", Color.SLATE);
        registerColor("天蓝", Color.SKY);
        registerColor("青", Color.CYAN);
        registerColor("钢蓝", Color.TEAL);
        registerColor("绿", Color.GREEN);
        registerColor("黄绿", Color.CHARTREUSE);
        registerColor("浅绿", Color.LIME);
        registerColor("草绿", Color.FOREST);
        registerColor("橄榄绿", Color.OLIVE);
        registerColor("黄", Color.YELLOW);
        registerColor("金", Color.GOLD);
        registerColor("屎黄", Color.GOLDENROD);
        registerColor("橙", Color.ORANGE);
        registerColor("棕", Color.BROWN);
        registerColor("香槟", Color.TAN);
        registerColor("砖红", Color.FIREBRICK);
        registerColor("红", Color.RED);
        registerColor("深红", Color.SCARLET);
        registerColor("珊瑚", Color.CORAL);
        registerColor("橘红", Color.SALMON);
        registerColor("粉红", Color.PINK);
        registerColor("品红", Color.MAGENTA);
        registerColor("紫", Color.PURPLE);
        registerColor("紫罗兰", Color.VIOLET);
        registerColor("栗", Color.MAROON);
    }

    /**
     * Uses the package of the runtime subclass, which names both preference stores in create.
     */
    public String getPackageName() {
        return getClass().getPackage().getName();
    }

    public TextureRegionDrawable captureScreenDrawable() {
        return new TextureRegionDrawable(captureScreenRegion());
    }

    /**
     * 为字符串类中含有 app_name 的内部类的静态字段填入本地化字符串
     * @param stringsClass
     */
    public <T> void loadStrings(Class<T> stringsClass) {
        this.stringsClass = stringsClass;
        if (resourceLookup == null) {
            resourceLookup = new LocalizedStrings(platform);
        }
        if (stringsClass == null) {
            return;
        }
        try {
            Class<?>[] innerClasses = stringsClass.getDeclaredClasses();
            for (Class<?> innerClass : innerClasses) {
                Field[] fields = innerClass.getDeclaredFields();
                if (hasAppNameField(fields)) {
                    for (Field field : fields) {
                        field.set(null, resourceLookup.getString(field.getName()));
                    }
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭指定的弹出框
     * @param popup
     */
    public void closePopup(final ActorGroup popup) {
        platform.setOnscreenKeyboardVisible(false);
        overlayStage.addAction(Actions.moveTo(overlayStage.getStartX(), overlayStage.getStartY(), 0.2F));
        popup.addReBackgroundAcition();
        popup.playHideActions(new Runnable() {
            public void run() {
                popup.remove();
                popup.onRemove();
                Array<ActorGroup> popups = getPopups();
                if (popups.size > 0) {
                    ActorGroup lastPopup = popups.peek();
                    lastPopup.setTouchable(Touchable.enabled);
                    lastPopup.resume();
                } else {
                    currentScreen.getRoot().setTouchable(Touchable.enabled);
                    currentScreen.resume();
                }
            }
        });
    }

    /**
     * A null path gives a null drawable instead of a lookup.
     */
    public TextureRegionDrawable getDrawable(String skinPath) {
        if (skinPath != null) {
            return new TextureRegionDrawable(getRegion(skinPath));
        } else {
            return null;
        }
    }

    /**
     * Every cached popup is paused and made untouchable, including ones not on the overlay. The
     * screen also loses its touch focus. The popup actually shown and returned can be an earlier
     * cached instance of the same class.
     */
    public <T> ActorGroup showPopup(ActorGroup popup) {
        Collection<ActorGroup> instances = popupInstances.values();
        for (ActorGroup screen : instances) {
            screen.pause();
            screen.setTouchable(Touchable.disabled);
        }
        if (currentScreen != null) {
            currentScreen.pause();
            currentScreen.cancelTouchFocus();
            currentScreen.getRoot().setTouchable(Touchable.disabled);
        }
        popup = getOrAddPopup(popup);
        popup.setVisible(false);
        popup.setTouchable(Touchable.enabled);
        popup.playShowActions();
        overlayStage.addActor(popup);
        popup.show();
        return popup;
    }

    public void setScreenWidthHalf(int screenWidthHalf) {
        this.screenWidthHalf = screenWidthHalf;
    }

    /**
     * Path work runs on a new thread. ScreenshotSaver then posts the GL part back to the render
     * thread. A null pixmap makes that part read the framebuffer itself.
     */
    public void saveScreenshot(String language, String screenName, Pixmap pixmap) {
        new Thread(new ScreenshotSaver(this, language, screenName, pixmap)).start();
    }

    /**
     * The index goes before the last dot, so "run.png" with count 3 loads "run0.png", "run1.png"
     * and "run2.png". A template without a dot makes substring throw.
     */
    public TextureRegion[] loadRegions(String imageNameTemplate, int count) {
        TextureRegion[] images = new TextureRegion[count];
        String fileName = imageNameTemplate.substring(0, imageNameTemplate.lastIndexOf("."));
        String ext = imageNameTemplate.substring(imageNameTemplate.lastIndexOf("."));
        for (int i = 0; i < count; i++) {
            String file = fileName + i + ext;
            images[i] = getRegion(file);
        }
        return images;
    }

    public ActorBuilder<Group> newGroup() {
        return wrapActor(new Group());
    }

    /**
     * 以每种支持的语言重新显示当前屏幕并截图,最后恢复原语言
     */
    public void renderAllLanguages() {
        loadLanguages();
        final String backLanguage = languageCode;
        BaseScreen currentScreen = this.currentScreen;
        int frames = (int) (((System.currentTimeMillis() - lastFrameTime) / 1000f) * 60);
        for (String language : languages) {
            if (LanguageCode.isSupported(language)) {
                reloadScreen(currentScreen, language, true, frames);
            }
        }
        reloadScreen(currentScreen, backLanguage, false, frames);
        lastFrameTime = System.currentTimeMillis();
    }

    public ActorBuilder<EffectLabel> newLabel(String text, LabelStyle style) {
        return wrapActor(new EffectLabel(text, style));
    }

    public CheckBoxStyle createCheckBoxStyle(String offFile, String onFile, Color fontColor) {
        TextureRegionDrawable imageUp = new TextureRegionDrawable(getRegion(offFile));
        TextureRegionDrawable imageOn = new TextureRegionDrawable(getRegion(onFile));
        return new CheckBoxStyle(imageUp, imageOn, getDefaultFont(), fontColor);
    }

    /**
     * Returned in overlay order, so peek gives the topmost popup.
     */
    public Array<ActorGroup> getPopups() {
        Array<ActorGroup> array = new Array<ActorGroup>();
        for (Actor actor : overlayStage.getActors()) {
            if (actor instanceof ActorGroup) {
                array.add((ActorGroup) actor);
            }
        }
        return array;
    }

    public NinePatch createNinePatch(String imageName, int left, int right, int top, int bottom) {
        return new NinePatch(getRegion(imageName), left, right, top, bottom);
    }

    public void setScreenHeightHalf(int screenHeightHalf) {
        this.screenHeightHalf = screenHeightHalf;
    }

    /**
     * The background is a 2 by 2 region of a one-colour texture.
     */
    public ActorBuilder<ScrollPane> newColoredScrollPane(Actor actor, Color color) {
        ScrollPane.ScrollPaneStyle style = new ScrollPane.ScrollPaneStyle();
        style.background = createBackgroundDrawable(2, 2, color);
        return wrapScrollPane(actor, style);
    }

    /**
     * The cast is unchecked. A missing name gives null, and a wrong type fails with
     * ClassCastException where the caller assigns the result.
     */
    public <T> T getSharedObject(String name) {
        return (T) sharedObjects.get(name);
    }


    /**
     * The writer buffer is sized at 1.5 bytes per pixel. flipY is set because pixmaps read with
     * glReadPixels are stored bottom-up. The writer is disposed even on failure, and an
     * IOException is rethrown unchecked.
     */
    public void writePng(FileHandle file, Pixmap pixmap) {
        try {
            PixmapIO.PNG writer = new PixmapIO.PNG((int) (pixmap.getWidth() * pixmap.getHeight() * 1.5f));
            try {
                writer.setFlipY(true);
                writer.write(file, pixmap);
            } finally {
                writer.dispose();
            }
        } catch (IOException ex) {
            throw new GdxRuntimeException("Error writing PNG: " + file, ex);
        }
    }

    public ActorBuilder<Image> newImage(String skinPath) {
        TextureRegionDrawable imageUp = new TextureRegionDrawable(getRegion(skinPath));
        return wrapActor(new Image(imageUp));
    }

    /**
     * Texture.setAssetManager registers the manager that libGDX uses to reload managed textures
     * after a context loss. The pixmap can be disposed once its pixels are uploaded.
     */
    public Texture getColorTexture(Color color) {
        Texture texture = colorTextures.get("color" + color.toString());
        if (texture == null) {
            Pixmap pixmap = new Pixmap(1, 1, Format.RGBA8888);
            pixmap.setColor(color);
            pixmap.fill();
            texture = new Texture(pixmap);
            texture.setFilter(defaultFilter, defaultFilter);
            colorTextures.put("color" + color.toString(), texture);
            Texture.setAssetManager(assetManager);
            pixmap.dispose();
        }
        return texture;
    }

    public BaseScreen getCurrentScreen() {
        return currentScreen;
    }

    /**
     * null or "" gives the default font. An unknown name gives null.
     */
    public GlyphFont getFontResource(String name) {
        if (name == null || name.equals("")) {
            return getDefaultFont();
        } else {
            return fontStyles.get(name);
        }
    }

    /**
     * 720 by 1280 gives half sizes of 360 and 640, and a unitSize of 1280 / 27 = 47 by integer
     * division.
     */
    public void setDesignSize(int width, int height) {
        designWidth = width;
        designHeight = height;
        setScreenWidthHalf(width >> 1);
        setScreenHeightHalf(height >> 1);
        setUnitSize(Math.max(width, height) / 27);
    }

    public void setUnitSize(int unitSize) {
        this.unitSize = unitSize;
    }

    /**
     * Works on a snapshot array, so removals do not affect the loop. Each popup closes through its
     * own hide animation.
     */
    public void closeAllPopups() {
        Array<ActorGroup> popups = getPopups();
        for (ActorGroup popup : popups) {
            closePopup(popup);
        }
    }

    public ActorBuilder<ScrollPane> wrapScrollPane(Actor actor, ScrollPane.ScrollPaneStyle style) {
        return wrapActor(new ScrollPane(actor, style));
    }

    /**
     * Blocks the calling thread until the sound is loaded. Later calls return the cached asset.
     */
    public Sound loadSound(String name) {
        Sound sound;
        if (assetManager.isLoaded(name, Sound.class)) {
            sound = assetManager.get(name, Sound.class);
        } else {
            assetManager.load(name, Sound.class);
            assetManager.finishLoading();
            sound = assetManager.get(name, Sound.class);
        }
        return sound;
    }

    /**
     * Steps through languages with wraparound. With three codes, going forward from index 2 gives
     * 0 and going back from 0 gives 2. The "values" folder needs at least one language file,
     * otherwise languages.get fails. Unlike reloadScreen this runs at once. Showing the screen
     * again turns loading on, so render re-runs init and show after assets finish.
     */
    public void switchLanguage(boolean backward) {
        loadLanguages();
        BaseScreen currentScreen = this.currentScreen;
        if (backward) {
            if (languageIndex == 0) {
                languageIndex = languages.size - 1;
            } else {
                languageIndex--;
            }
        } else {
            if (languageIndex == languages.size - 1) {
                languageIndex = 0;
            } else {
                languageIndex++;
            }
        }
        languageCode = languages.get(languageIndex);
        resourceLookup = null;
        loadStrings(stringsClass);
        resetScreens(null);
        showScreenInstance(currentScreen);
        Gdx.app.error("Example Games messge", "Switch language to:" + languageCode);
    }

    public HashMap<Class<?>, ActorGroup> getPopupInstances() {
        return popupInstances;
    }

    public ActorBuilder<EffectLabel> newFontLabel(String text) {
        return newLabelWithFont(text, "font");
    }

    public int getScreenHeightHalf() {
        return screenHeightHalf;
    }

    public void clearScreen(Color screenBackground) {
        Gdx.gl.glClearColor(screenBackground.r, screenBackground.g, screenBackground.b, screenBackground.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
    }

    /**
     * Uses the white texture so that setColor, as in newColoredImage, tints it to any colour.
     */
    public ActorBuilder<Image> newColorImage(float width, float height) {
        Image actor = new Image(getWhiteTexture());
        actor.setSize(width, height);
        return wrapActor(actor);
    }

    public ActorBuilder<Image> newSizedImage(String skinPath, float width, float height) {
        ActorBuilder<Image> builder = newImage(skinPath);
        builder.setSize(width, height);
        return builder;
    }

    /**
     * 播放指定音频
     * @param path
     */
    public void playSound(final String path) {
        // On Android the sound is loaded now, but playing is queued in mainThreadTasks, which
        // render runs one per non-loading frame. The loop repeats play until it returns an id
        // other than -1, the libGDX failure value.
        if (!soundEnabled) {
            return;
        }
        Application.ApplicationType appType = Gdx.app.getType();
        if (appType != Application.ApplicationType.Android) {
            loadSound(path).play();
        } else {
            if (!assetManager.isLoaded(path, Sound.class)) {
                assetManager.load(path, Sound.class);
                assetManager.finishLoading();
            }
            mainThreadTasks.add(new Runnable() {
                @Override
                public void run() {
                    Sound sound = assetManager.get(path, Sound.class);
                    while (sound.play() == -1) {
                    }
                }
            });
        }
    }

    /**
     * Framebuffer rows come bottom-up, so the region is flipped vertically. Each call makes a new
     * texture.
     */
    public TextureRegion captureScreenRegion() {
        Pixmap pixmap = ScreenUtils.getFrameBufferPixmap(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        Texture texture = new Texture(pixmap);
        TextureRegion region = new TextureRegion(texture);
        region.flip(false, true);
        return region;
    }

    public String getFpsInfo() {
        // Heap sizes are shown in megabytes with one decimal. For 52,428,800 bytes, times 10
        // shifted right by 20 gives 500, and /10f gives 50.0. The result looks like
        // "F:60-J:12.3m/50.0m".
        fpsInfo = "F:" + Gdx.graphics.getFramesPerSecond() + "-J:" + ((Gdx.app.getNativeHeap() * 10L) >> 20) / 10f + "m/" + ((Gdx.app.getJavaHeap() * 10L) >> 20) / 10f + "m";
        return fpsInfo;
    }

    public ActorBuilder<EffectLabelGroup> newLocalizedFontLabel(String text, String fontName) {
        return newLocalizedLabel(text, createLabelStyle(getFontResource(fontName)));
    }

    /**
     * From here on getRegion, loadPixmap and render read images through EncodedPixmap, as long as
     * the atlas is not disabled.
     */
    public void enableProtect(String... openProtectNames) {
        protectEnabled = true;
        platform.openProtect(openProtectNames);
    }

    public LabelStyle createLabelStyle(GlyphFont font) {
        return new LabelStyle(font, Color.WHITE);
    }

    public ActorBuilder<EffectLabel> newLabelWithFont(String text, String fontName) {
        return newLabel(text, createLabelStyle(getFontResource(fontName)));
    }

    public ActorBuilder<Image> newColoredImage(float width, float height, Color color) {
        ActorBuilder<Image> builder = newColorImage(width, height);
        builder.setColor(color);
        return builder;
    }

    /**
     * Because the texture is a single colour, any width and height sample that same colour.
     */
    public TextureRegionDrawable createBackgroundDrawable(float width, float height, Color color) {
        TextureRegion region = new TextureRegion(getColorTexture(color));
        region.setRegion(0, 0, width, height);
        return new TextureRegionDrawable(region);
    }

    /**
     * Stack frame 1 is the method that called this one, and its class name is cut at "$", so
     * "Dialog$1" becomes "Dialog". The cached popup of that class is then closed. The call
     * therefore has to come from code inside the popup class.
     */
    public void closeCurrentPopup() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        String dialog = new Exception().getStackTrace()[1].getClassName();
        try {
            int pos = dialog.indexOf("$");
            if (pos > -1) {
                dialog = dialog.substring(0, pos);
            }
            Class<?> screenClass = classLoader.loadClass(dialog);
            if (ActorGroup.class.isAssignableFrom(screenClass)) {
                ActorGroup popup = (ActorGroup) getPopupInstances().get(screenClass);
                closePopup(popup);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public int getUnitSize() {
        return unitSize;
    }

    /**
     * 从纹理图集获取指定名称的Region,图集中没有时加载并加入图集
     * @param skinPath 具体参考素材格式说明
     * @return 对应的Region
     */
    public TextureRegion getRegionFromAtlas(String skinPath) {
        // A region missing from the atlas is decoded synchronously and added under its path, so
        // the next lookup finds it. The else branch only adds the step of creating the atlas
        // first.
        if (atlas != null) {
            AtlasRegion region = atlas.findRegion(skinPath);
            if (region == null) {
                Texture texture = new EncodedPixmap(Gdx.files.internal(skinPath)).toTexture();
                texture.setFilter(defaultFilter, defaultFilter);
                TextureRegion textureRegion = new TextureRegion(texture);
                atlas.addRegion(skinPath, textureRegion);
                return textureRegion;
            } else {
                return region;
            }
        } else {
            atlas = new TextureAtlas();
            Texture texture = new EncodedPixmap(Gdx.files.internal(skinPath)).toTexture();
            texture.setFilter(defaultFilter, defaultFilter);
            TextureRegion textureRegion = new TextureRegion(texture);
            atlas.addRegion(skinPath, textureRegion);
            return textureRegion;
        }
    }

    public void putSharedObject(String name, Object object) {
        sharedObjects.put(name, object);
    }

    public int getScreenWidthHalf() {
        return screenWidthHalf;
    }

    public Texture getWhiteTexture() {
        return getColorTexture(Color.WHITE);
    }

    /**
     * Built with the no-argument constructor, and turns loading on when newly created.
     */
    public <T> void setLoadingScreen(Class<T> loadingScreenClass) {
        loadingScreen = getOrCreateScreen(loadingScreenClass);
    }

    public boolean isAutoRotate() {
        return autoRotate;
    }

    public ActorBuilder<EffectLabelGroup> newLocalizedFontLabelByName(String text) {
        return newLocalizedFontLabel(text, "font");
    }

    /**
     * Clears both caches. A screen passed in is kept, keyed by its getName.
     */
    public void resetScreens(BaseScreen initializedScreen) {
        popupInstances.clear();
        screenInstances.clear();
        if (initializedScreen != null) {
            screenInstances.put(initializedScreen.getName(), initializedScreen);
        }
    }

    public Pixmap loadPixmap(String path) {
        if (protectEnabled && !atlasDisabled) {
            return new EncodedPixmap(Gdx.files.internal(path)).getPixmap();
        } else {
            return new Pixmap(Gdx.files.internal(path));
        }
    }

    /**
     * Music that is already playing is paused even when music is disabled. In that case
     * currentMusic keeps the old track, so resume can restart it.
     */
    public void playMusic(String name) {
        if (currentMusic != null) {
            currentMusic.pause();
        }
        if (!musicEnabled) {
            return;
        }
        Music music;
        if (assetManager.isLoaded(name, Music.class)) {
            music = assetManager.get(name, Music.class);
            music.setLooping(true);
            music.play();
        } else {
            assetManager.load(name, Music.class);
            assetManager.finishLoading();
            music = assetManager.get(name, Music.class);
            music.setLooping(true);
            music.play();
        }
        currentMusic = music;
    }

    /**
     * One shared rectangle is reused so hitTest allocates nothing. The actor's position is in its
     * parent's coordinates, and rotation and scale are ignored. For an actor at (10, 20) sized 100
     * by 50, the point (110, 70) is inside, because the edges count.
     */
    Rectangle hitRect = new Rectangle();
    private Rectangle boundsRect = new Rectangle();

    public boolean hitTest(Actor actor, float touchX, float touchY) {
        hitRect.set(actor.getX(), actor.getY(), actor.getWidth(), actor.getHeight());
        return hitRect.contains(touchX, touchY);
    }

    public ActorBuilder<AutoFitButton> newWrappedWidget(String skinPath) {
        return wrapActor(new AutoFitButton(getDrawable(skinPath)));
    }

    public BaseScreen getOverlayStage() {
        return overlayStage;
    }

    public GlyphFont getDefaultFont() {
        return fontStyles.get("font");
    }

    public ActorBuilder<Group> newSizedGroup(float width, float height) {
        ActorBuilder<Group> builder = newGroup();
        builder.setSize(width, height);
        return builder;
    }

    /**
     * The screen is paused only while loading is true.
     */
    @Override
    public void pause() {
        platform.onIOSPause();
        if (currentMusic != null) {
            currentMusic.pause();
        }
        if (currentScreen != null && loading) {
            currentScreen.pause();
            currentScreen.cancelTouchFocus();
        }
    }

    /**
     * FIFO queue. render runs at most one task per frame, and only outside loading.
     */
    private Array<Runnable> mainThreadTasks = new Array<>();
    private Set<String> loadedRegions = new HashSet<>();

    @Override
    public void render() {
        if (loading) {
            if (clearColor != null) {
                clearScreen(clearColor);
            }
            if (assetManager.update()) {
                Array<Texture> textures = new Array<Texture>();
                assetManager.getAll(Texture.class, textures);
                for (Texture texture : textures) {
                    texture.setFilter(defaultFilter, defaultFilter);
                }
                final BaseScreen currentScreen = this.currentScreen;
                if (protectEnabled && !atlasDisabled) {
                    Array<EncodedPixmap> all = new Array<EncodedPixmap>();
                    assetManager.getAll(EncodedPixmap.class, all);
                    if (all.size > 0) {
                        if (atlas == null) {
                            atlas = new TextureAtlas();
                        }
                        // Each decoded image is uploaded and stored in the atlas under its path.
                        // The source asset is then unloaded, so it is not held twice.
                        for (EncodedPixmap e : all) { //将需要的纹理图集维护到内存中
                            Texture texture = e.toTexture();
                            texture.setFilter(defaultFilter, defaultFilter);
                            atlas.addRegion(e.getPath(), new TextureRegion(texture));
                            assetManager.unload(e.getPath());
                        }
                    }
                }
                if (pendingRegions.size > 0) {
                    if (regionPacker == null) {
                        // Uses a padding of 2 pixels and duplicated borders. Each region is packed
                        // under its asset path. An entry that fails to load or pack is skipped and
                        // stays in the AssetManager.
                        regionPacker = new PixmapPacker(regionPackSize, regionPackSize, Format.RGBA8888, 2, true);
                    }
                    if (atlas == null) {
                        atlas = new TextureAtlas();
                    }
                    for (String region : pendingRegions) {
                        try {
                            Pixmap pixmap = protectEnabled && !atlasDisabled ? assetManager.get(region, EncodedPixmap.class).getPixmap() : assetManager.get(region, Pixmap.class);
                            regionPacker.pack(region, pixmap);
                            assetManager.unload(region);
                        } catch (Exception e) { // skip regions that cannot be packed
                        }
                    }
                    // The atlas gets textures made from the pages, without mipmaps. After that the
                    // page pixmaps and the packer are released, so the next batch starts on fresh
                    // pages.
                    regionPacker.updateTextureAtlas(atlas, defaultFilter, defaultFilter, false);
                    for (PixmapPacker.Page page : regionPacker.getPages()) {
                        page.getPixmap().dispose();
                    }
                    regionPacker.dispose();
                    regionPacker = null;
                    pendingRegions.clear();
                }
                if (pendingModels.size > 0) {
                    if (modelPacker == null) {
                        modelPacker = new PixmapPacker(modelPackSize, modelPackSize, Format.RGBA8888, 2, true);
                    }
                    if (atlas == null) {
                        atlas = new TextureAtlas();
                    }
                    for (String model : pendingModels) {
                        Model createdModel = assetManager.get(model);
                        if (sceneModel == null) {
                            sceneModel = createdModel;
                            packMaterialTexture(createdModel.materials, model);
                        } else {
                            packMaterialTexture(createdModel.materials, model);
                            sceneModel.nodes.addAll(createdModel.nodes);
                            sceneModel.animations.addAll(createdModel.animations);
                            sceneModel.materials.addAll(createdModel.materials);
                            sceneModel.meshes.addAll(createdModel.meshes);
                            sceneModel.meshParts.addAll(createdModel.meshParts);
                        }
                    }
                    // Keeps the text after the last "|", so "Armature|Walk" becomes "Walk". An id
                    // without "|" stays whole, so running this again over already renamed ids
                    // changes nothing.
                    for (Animation anim : sceneModel.animations) {
                        anim.id = anim.id.substring(anim.id.lastIndexOf("|") + 1);
                    }
                    pendingModels.clear();
                }
                if (currentScreen != null) {
                    currentScreen.init();
                    currentScreen.show();
                    currentScreen.act();
                    currentScreen.draw();
                    lastFrameTime = System.currentTimeMillis();
                }

                loading = false;
            }
            if (loadingScreen != null) {
                loadingScreen.act(assetManager.getProgress());
                loadingScreen.draw();
            }
        } else {
            if (currentScreen != null) {
                if (clearColor != null) {
                    clearScreen(clearColor);
                }
                currentScreen.act();
                currentScreen.draw();
            }

            overlayStage.act();
            overlayStage.draw();
            Batch batch = overlayStage.getBatch();
            // The overlay image is drawn with the overlay's batch, across the whole design area,
            // on top of everything.
            if (iphoneXRegion != null) {
                batch.begin();
                batch.setColor(Color.WHITE);
                batch.draw(iphoneXRegion, 0, 0, designWidth, designHeight);
                batch.end();
            }
            if (this.showFpsInfo) {
                Application.ApplicationType appType = Gdx.app.getType();
                switch (appType) {
                    case iOS:
                    case Desktop:
                        fpsLabel.setText(getFpsInfo());
                        batch.begin();
                        fpsLabel.draw(batch, 1);
                        batch.end();
                        break;
                    case Android:
                        invokeAndroidSetText();
                        break;
                    default:
                        break;
                }
            }
            if (mainThreadTasks.size > 0) {
                Runnable removeFirst = mainThreadTasks.removeIndex(0);
                removeFirst.run();
            }
        }
    }

    /**
     * Calls the setText method found by initAndroidText. A failure is printed and the frame
     * continues.
     */
    private void invokeAndroidSetText() {
        try {
            androidSetTextMethod.invoke(androidTextView, getFpsInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the first material's diffuse texture is used. Its pixels are packed into modelPacker
     * under the model path, and the material is pointed at the new atlas region; the original
     * texture is then disposed. modelPacker and atlas must already exist, which render sees to.
     */
    private void packMaterialTexture(Array<Material> materials, String model) {
        if (materials == null || materials.size == 0) {
            return;
        }
        Material material = materials.first();

        TextureAttribute textureAttribute = (TextureAttribute) material.get(TextureAttribute.Diffuse);
        if (textureAttribute != null) {
            Texture texture = textureAttribute.textureDescription.texture;
            TextureData textureData = texture.getTextureData();
            textureData.prepare();
            Pixmap pixmap = textureData.consumePixmap();
            modelPacker.pack(model, pixmap);
            modelPacker.updateTextureAtlas(atlas, defaultFilter, defaultFilter, false);
            TextureRegion textureRegion = atlas.findRegion(model);
            textureAttribute = TextureAttribute.createDiffuse(textureRegion);
            material.set(textureAttribute);
            pixmap.dispose();
            texture.dispose();
        }
    }

    @Override
    public void resize(int width, int height) {
        if (currentScreen != null) {
            currentScreen.resize(width, height);
        }
        if (overlayStage != null) {
            overlayStage.resize(width, height);
        }
    }

    @Override
    public void resume() {
        platform.onIOSResume();
        if (musicEnabled && currentMusic != null) {
            currentMusic.play();
        }
        if (currentScreen != null && loading) {
            currentScreen.resume();
        }
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void dispose() {

    }

    /**
     * Outside protected mode, atlas regions come first, then the AssetManager texture, loaded
     * synchronously if needed. The filter is set only on first load. Each call returns a new
     * region over the shared texture.
     */
    public TextureRegion getRegion(String skinPath) {
        if (protectEnabled && !atlasDisabled) {
            return getRegionFromAtlas(skinPath);
        } else {
            if (atlas != null) {
                AtlasRegion region = atlas.findRegion(skinPath);
                if (region != null) {
                    return region;
                }
            }
            Texture texture;
            if (assetManager.isLoaded(skinPath, Texture.class)) {
                texture = assetManager.get(skinPath, Texture.class);
            } else {
                assetManager.load(skinPath, Texture.class);
                assetManager.finishLoading();
                texture = assetManager.get(skinPath, Texture.class);
                texture.setFilter(defaultFilter, defaultFilter);
            }
            return new TextureRegion(texture);
        }
    }

    public <T extends Actor> ActorBuilder<T> wrapActor(T actor) {
        lastActor = actor;
        ActorBuilder<T> builder = new var3d.net.center.ActorBuilder<T>(this);
        builder.setActor(actor);
        return builder;
    }

    /**
     * 将指定的屏幕或类对应的屏幕设置为当前屏幕
     * @param screenOrClass
     * @param intent
     */
    public <T> void showScreenWithIntent(Object screenOrClass, HashMap<String, Object> intent) {
        // Turning loading off first lets a cached screen draw at once; a newly built screen turns
        // it back on in showScreen. The old screen's input processors are removed, its actions are
        // cleared and its root returns to its start position. The overlay is added before the
        // screen, so it sees events first. If showScreen returns null, only the overlay remains as
        // input.
        loading = false;// 屏蔽加载标志
        if (currentScreen != null) {
            if (screenInput != null) {
                inputMultiplexer.removeProcessor(screenInput);
            }
            if (gestureDetector != null) {
                inputMultiplexer.removeProcessor(gestureDetector);
            }
            addInput(overlayStage);
            currentScreen.getRoot().clearActions();
            currentScreen.getRoot().setPosition(currentScreen.getStartX(), currentScreen.getStartY());
            platform.setOnscreenKeyboardVisible(false);
        } else {
            addInput(overlayStage);
        }
        currentScreen = null;
        currentScreen = showScreen(screenOrClass);
        if (currentScreen != null) {
            currentScreen.setIntent(intent);
            // Set.add is false for a name seen before, so start runs only on the first showing.
            if (startedScreens.add(currentScreen.getName())) {
                currentScreen.start();
            }
            screenInput = currentScreen;
            addInput(screenInput);
            if (currentScreen instanceof GestureDetector.GestureListener) {
                gestureDetector = new GestureDetector((GestureDetector.GestureListener) currentScreen);
                addInput(gestureDetector);
            } else {
                gestureDetector = null;
            }

            Array<InputProcessor> processors = inputMultiplexer.getProcessors();
            for (InputProcessor processor : processors) { // 相机控制器移到最后
                if (processor instanceof CameraInputController) {
                    removeInput(processor);
                    addInput(processor);
                    break;
                }
            }
        }
    }

    public boolean hasPopup() {
        boolean has = false;
        for (Actor actor : overlayStage.getActors()) {
            if (actor instanceof ActorGroup) {
                has = true;
            }
        }
        return has;
    }

    public void removeInput(InputProcessor processor) {
        inputMultiplexer.removeProcessor(processor);
    }

    public NinePatch newNinePatchUniform(String imageName, int offset) {
        return createNinePatch(imageName, offset, offset, offset, offset);
    }

    public ActorBuilder<EffectLabelGroup> newLocalizedLabel(String text, LabelStyle style) {
        return wrapActor(new EffectLabelGroup(text, style));

    }

    public ActorBuilder<CheckBox> newCheckBox(String offFile, String onFile) {
        return wrapActor(new CheckBox("", createCheckBoxStyle(offFile, onFile, Color.WHITE)));
    }

    public void showScreenInstance(BaseScreen screen) {
        showScreenWithIntent(screen, new HashMap<String, Object>());
    }

    /**
     * Only records the code. Strings change once loadStrings or a screen reload runs.
     */
    public void applyLanguage(LanguageCode language) {
        this.languageCode = language.name();
    }

    /**
     * Sleeps on its own thread, then posts the runnable to the render thread. A delay of 0.25
     * gives 250 ms, and an interrupt drops the task.
     */
    public void runDelayed(final float delay, final Runnable runnable) {
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep((int) (delay * 1000));
                    Gdx.app.postRunnable(runnable);
                } catch (InterruptedException e) { // interrupted: the task is skipped
                }
            }
        }.start();

    }

    /**
     * Checks identity, so the same processor is never registered twice and never receives one
     * event twice.
     */
    public void addInput(InputProcessor processor) {
        if (!inputMultiplexer.getProcessors().contains(processor, true)) {
            inputMultiplexer.addProcessor(processor);
        }
    }

    /**
     * An existing instance of the same class is restarted and returned, and the argument is
     * dropped. A new one is cached and gets init and start once, until resetScreens clears the
     * cache.
     */
    public <T> ActorGroup getOrAddPopup(ActorGroup popup) {
        ActorGroup oldPopup = popupInstances.get(popup.getClass());
        if (oldPopup != null) {
            oldPopup.addBackgroundAcition();
            oldPopup.reStart();
            return oldPopup;
        } else {
            popupInstances.put(popup.getClass(), popup);
            popup.init();
            popup.addBackgroundAcition();
            popup.start();
            return popup;
        }
    }

    /**
     * Set in create, before anything else runs there.
     */
    public static AppScreenHost instance;
    public final CodeRunner codeRunner = new CodeRunner();
}
