/*
 * Keeps the game's shared graphics in public static fields and fills them from ten texture atlases
 * and one bitmap font. loadAll clears the cached atlases, then runs loadImages, loadFonts and
 * loadAnimations in that order. Images and animations reach an atlas only through its getAtlasN
 * method, which opens data/imageatlas_N.txt on the first call and returns the cached object after
 * that. Images are looked up by region name with findRegion, and animations are built by
 * AnimationFactory from an atlas, a region name and two numeric arguments. Many fields are extra
 * names that copy the reference of one loaded object right after it is built. The fields start out
 * null, and this class sets them only inside its load methods.
 */
package app.assets;

import animation.AnimationFactory;
import core.Platform;
import graphics.Font;
import graphics.TextureAtlas;
import graphics.TextureRegion;
import graphics.TextureRegion2;

/**
 * Every member is static and there is no instance state, so all callers share one set of loaded
 * objects through the class itself rather than through an instance.
 */
public class AssetLoader 
{
    //images
    public static TextureRegion2 troncoImage;
    /**
     * fondoImage through fondo6Image come from six different atlases, in order 1, 4, 5, 6, 7 and
     * 9, under the keys img_fondo and img_fondo2 to img_fondo6.
     */
    public static TextureRegion2 fondoImage;
    public static TextureRegion2 fondo2Image;
    public static TextureRegion2 fondo3Image;
    public static TextureRegion2 fondo4Image;
    public static TextureRegion2 fondo5Image;
    public static TextureRegion2 fondo6Image;
    public static TextureRegion2 nieblaImage;
    /**
     * Looked up once from atlas 1 as img_negro; it is the only region behind the nine alias fields
     * that follow.
     */
    public static TextureRegion2 negroImage;
    /**
     * This field and the eight after it, down to blankFrame, are given negroImage's reference in
     * loadImages, so they are one object under nine names. Each alias copies the reference once,
     * at that moment, so a later assignment to negroImage alone would leave these nine pointing at
     * the old region.
     */
    public static TextureRegion2 blankTexture;
    public static TextureRegion2 blank;
    public static TextureRegion2 blankImage;
    public static TextureRegion2 blackImage;
    public static TextureRegion2 black;
    public static TextureRegion2 blackImage0;
    public static TextureRegion2 r;
    public static TextureRegion2 plainTexture;
    public static TextureRegion2 blankFrame;
    /**
     * Loaded from atlas 1 under btn_casilla, the only image key in loadImages that does not start
     * with img_.
     */
    public static TextureRegion2 btnCasillaImage;
    /**
     * matapaImage comes from atlas 3 and matapa2Image from atlas 4, so the two related fields
     * depend on different atlas files.
     */
    public static TextureRegion2 matapaImage;
    public static TextureRegion2 matapa2Image;
    /**
     * The tree and bush images are spread over atlases 2, 3, 4, 7 and 9; see loadImages for the
     * atlas behind each field before moving any region.
     */
    public static TextureRegion2 arbol1Image;
    public static TextureRegion2 arcentroImage;
    public static TextureRegion2 arbol2Image;
    public static TextureRegion2 arbcenImage;
    public static TextureRegion2 arbolizImage;
    public static TextureRegion2 pinoImage;
    public static TextureRegion2 encinaizImage;
    public static TextureRegion2 encinadeImage;
    public static TextureRegion2 jarasdeImage;
    public static TextureRegion2 jarasizImage;
    public static TextureRegion2 chopoImage;
    public static TextureRegion2 chopo2Image;
    public static TextureRegion2 fresnoImage;
    public static TextureRegion2 setoImage;
    public static TextureRegion2 mataImage;
    public static TextureRegion2 matorralImage;
    public static TextureRegion2 olivo1Image;
    public static TextureRegion2 olivo11Image;
    public static TextureRegion2 olivo2Image;
    public static TextureRegion2 olivo22Image;
    public static TextureRegion2 olivo3Image;
    public static TextureRegion2 ramaImage;
    /**
     * solImage and sol2Image are the only images that loadImages takes from atlas 8.
     */
    public static TextureRegion2 solImage;
    public static TextureRegion2 sol2Image;
    /**
     * cartelpoliticImage and casipoliticImage are the only images that loadImages takes from atlas
     * 10, and they are looked up last.
     */
    public static TextureRegion2 cartelpoliticImage;
    public static TextureRegion2 casipoliticImage;
    public static TextureRegion2 alcorImage;
    public static TextureRegion2 tanieveImage;
    /**
     * Holds the region named img_maniebla2 from atlas 9; the field name and the key differ, so
     * search for the key, not the field name, when tracing where the frames come from.
     */
    public static TextureRegion2 manieblaZ2Image;
    public static TextureRegion2 manieblaImage;
    public static TextureRegion2 arnieblaDeImage;
    public static TextureRegion2 abetoImage;
    public static TextureRegion2 arnieblaizImage;
    public static TextureRegion2 arboldereImage;
    public static TextureRegion2 hojasImage;
    
    //animations
    public static TextureRegion carga1Animation;
    /**
     * hunterReloadStart and the three fields after it share carga1Animation's reference, copied
     * right after that animation is created.
     */
    public static TextureRegion hunterReloadStart;
    public static TextureRegion hunterReload;
    public static TextureRegion reloadAnimation;
    public static TextureRegion hunterReloadAnimation;
    /**
     * Built from atlas 3 under anim_carga2; hunterReloadEnd, reloadEndAnimation and
     * hunterReloadEndAnimation receive its reference right after.
     */
    public static TextureRegion carga2Animation;   
    public static TextureRegion hunterReloadEnd;
    public static TextureRegion reloadEndAnimation;
    public static TextureRegion hunterReloadEndAnimation;
    /**
     * cargareAnimation and cargare2Animation are both built from atlas 4 with the same numeric
     * arguments, 10 and 0.11f.
     */
    public static TextureRegion cargareAnimation; 
    public static TextureRegion cargare2Animation; 
    /**
     * tira0 to tira10 come from atlas 2 and tira11 and tira12 from atlas 3. tira0 is created with
     * the arguments 3 and 0.15f, while the other twelve all use 12 and 0.07f.
     */
    public static TextureRegion tira0Animation;   
    public static TextureRegion tira1Animation; 
    public static TextureRegion tira2Animation; 
    public static TextureRegion tira3Animation; 
    public static TextureRegion tira4Animation; 
    public static TextureRegion tira5Animation;    
    public static TextureRegion tira6Animation;    
    public static TextureRegion tira7Animation;    
    public static TextureRegion tira8Animation;    
    public static TextureRegion tira9Animation;  
    public static TextureRegion tira10Animation;    
    public static TextureRegion tira11Animation;  
    public static TextureRegion tira12Animation;  
    /**
     * Built from atlas 3 under anim_para2; it is the source object for the twelve fields declared
     * right after it.
     */
    public static TextureRegion para2Animation;  
    /**
     * hunterIdle and the eleven fields after it, down to avatarSkinLoop, all get para2Animation's
     * reference in loadAnimations. Code that changes the state of one of these objects changes
     * what all thirteen names show, because they are one instance.
     */
    public static TextureRegion hunterIdle;
    public static TextureRegion hunterIdleAnimation;
    public static TextureRegion w0;
    public static TextureRegion gunIdle;
    public static TextureRegion hunterStandImage;
    public static TextureRegion shooterIdleAnimation;
    public static TextureRegion shooterIdle;
    public static TextureRegion hunterAnimation;
    public static TextureRegion titleBannerIdle;
    public static TextureRegion skinIdleAnim;
    public static TextureRegion reactionRestAnim;
    public static TextureRegion avatarSkinLoop;
    /**
     * paraAnimation comes from atlas 2, while para3, para32 and para33 come from atlas 3.
     */
    public static TextureRegion paraAnimation;  
    public static TextureRegion para3Animation;  
    public static TextureRegion para32Animation;  
    public static TextureRegion para33Animation; 
    /**
     * Built from atlas 1 under anim_mira; the five fields after it receive its reference.
     */
    public static TextureRegion miraAnimation; 
    /**
     * crosshairAnimation and the four fields after it, down to bulletAnimation, are copies of
     * miraAnimation's reference taken in loadAnimations, not separately loaded animations.
     */
    public static TextureRegion crosshairAnimation;
    public static TextureRegion crosshairImage;
    public static TextureRegion crosshair;
    public static TextureRegion B0;
    public static TextureRegion bulletAnimation;
    public static TextureRegion mirotaAnimation;
    public static TextureRegion casilla2Animation;
    /**
     * Built from atlas 1 under anim_polvo; it is the object behind all twenty-one alias fields
     * that follow it.
     */
    public static TextureRegion polvoAnimation;
    /**
     * This field and the twenty after it, down to missSplashAnim, are all set to polvoAnimation's
     * reference one after another in loadAnimations. Giving one of them its own frames means
     * replacing its alias line with its own createAnimation call.
     */
    public static TextureRegion E0;
    public static TextureRegion leavesAnimation;
    public static TextureRegion foliageHitAnimation;
    public static TextureRegion impactMark;
    public static TextureRegion impactDustImage;
    public static TextureRegion projectileAnimation;
    public static TextureRegion shotSmoke;
    public static TextureRegion impact;
    public static TextureRegion splashAnimation;
    public static TextureRegion shotImpactFrames;
    public static TextureRegion missEffectAnimation;
    public static TextureRegion leafBurstImage;
    public static TextureRegion shotEffectImage;
    public static TextureRegion shotPuffImage;
    public static TextureRegion leafHit;
    public static TextureRegion treeHitAnimation;
    public static TextureRegion branchHitAnimation;
    public static TextureRegion treeImpactAnimation;
    public static TextureRegion shotSpriteAnimation;
    public static TextureRegion dartShotAnimation;
    public static TextureRegion missSplashAnim;
    /**
     * Built from atlas 3 under anim_cargador; reloadButtonAnimation and reloadButtonImage share
     * it.
     */
    public static TextureRegion cargadorAnimation; 
    public static TextureRegion reloadButtonAnimation;
    public static TextureRegion reloadButtonImage;
    /**
     * Loaded from atlas 2 under anim_escopeta.
     */
    public static TextureRegion escopetaAnimation; 
    /**
     * The z-prefixed animations from here on come from nine of the ten atlases, every one but
     * atlas 2. Position in this list says nothing about which atlas a field uses, because
     * loadAnimations picks the getter line by line.
     */
    public static TextureRegion zorAnimation;
    public static TextureRegion zor11Animation;
    public static TextureRegion zor2Animation;
    public static TextureRegion zcaeAnimation;
    public static TextureRegion zcae11Animation;
    public static TextureRegion zcae2Animation;
    public static TextureRegion zcae3Animation;
    public static TextureRegion zmuAnimation; 
    public static TextureRegion zmu2Animation; 
    public static TextureRegion zmu3Animation; 
    public static TextureRegion zor3Animation; 
    public static TextureRegion zor22Animation; 
    public static TextureRegion zor23Animation; 
    public static TextureRegion zorizAnimation; 
    public static TextureRegion zoriz11Animation; 
    public static TextureRegion zcaeizAnimation; 
    public static TextureRegion zcaeiz11Animation; 
    public static TextureRegion zmuizAnimation; 
    public static TextureRegion zor4Animation; 
    public static TextureRegion zor41Animation; 
    public static TextureRegion zoriz2Animation; 
    public static TextureRegion zoriz21Animation; 
    public static TextureRegion zoriz22Animation; 
    public static TextureRegion zoriz23Animation; 
    public static TextureRegion zcaeiz3Animation; 
    public static TextureRegion zmuiz3Animation;
    public static TextureRegion zorculoAnimation;
    public static TextureRegion zorgicuizAnimation;  
    public static TextureRegion zcaecuAnimation;  
    public static TextureRegion zmucuAnimation; 
    public static TextureRegion zorfrenAnimation; 
    public static TextureRegion zorfren2Animation; 
    public static TextureRegion zcaefrenAnimation; 
    public static TextureRegion zmufrenAnimation;
    public static TextureRegion zorgiizAnimation;
    public static TextureRegion zor5Animation; 
    public static TextureRegion zorquiecu11Animation; 
    public static TextureRegion zorquiecuAnimation; 
    public static TextureRegion zoriz3Animation; 
    public static TextureRegion zor6Animation;
    public static TextureRegion zorfrengiAnimation;    
    public static TextureRegion zorfrengi2Animation;
    public static TextureRegion zorgibajaAnimation;
    public static TextureRegion zorgibaja2Animation;
    public static TextureRegion zorgibaja3Animation;  
    public static TextureRegion zoriz4Animation;
    public static TextureRegion zor7Animation;
    public static TextureRegion zoriz5Animation;
    public static TextureRegion zcaeiz2Animation;
    public static TextureRegion zcaeiz22Animation;
    public static TextureRegion zoriz6Animation;
    public static TextureRegion zorbajaAnimation;
    public static TextureRegion zorbajaizAnimation; 
    public static TextureRegion zorsubeizAnimation; 
    public static TextureRegion zorsubeiz1Animation; 
    public static TextureRegion zorsubeAnimation; 
    public static TextureRegion zorsube1Animation;
    public static TextureRegion zorbaja2Animation; 
    public static TextureRegion zorbaja22Animation;
    public static TextureRegion zorbaja23Animation;
    public static TextureRegion zoriz7Animation;
    public static TextureRegion zoraleizAnimation;
    public static TextureRegion zoraleiz2Animation;
    public static TextureRegion zorale2Animation;
    public static TextureRegion zoraleAnimation;
    public static TextureRegion zor8Animation;
    public static TextureRegion zorbajaiz2Animation;
    public static TextureRegion zorbajaiz22Animation;
    public static TextureRegion zorbajaiz23Animation;
    public static TextureRegion zcaecu2Animation;
    public static TextureRegion zcae4Animation; 
    public static TextureRegion zcaeiz4Animation;
    public static TextureRegion zorsubaizAnimation;
    public static TextureRegion zorsubaiz1Animation;
    public static TextureRegion zoriz8Animation;  
    public static TextureRegion zoriz9Animation;
    public static TextureRegion zmu4Animation;
    public static TextureRegion zorpicoAnimation;
    public static TextureRegion zorpico2Animation;
    public static TextureRegion zorpico3Animation;
    public static TextureRegion zorpico4Animation;
    public static TextureRegion zor9Animation;
    public static TextureRegion zor91Animation;
    public static TextureRegion zorpechoAnimation;
    public static TextureRegion zorespaldaAnimation;
    public static TextureRegion zorespalda1Animation;
    public static TextureRegion zorespalizAnimation;
    public static TextureRegion zorespaliz1Animation;
    public static TextureRegion zor10Animation;
    public static TextureRegion zoriz10Animation;
    public static TextureRegion zorpico5Animation;
    public static TextureRegion zorpico51Animation;
    public static TextureRegion zorpecho2Animation;
    public static TextureRegion zorpecho21Animation;
    public static TextureRegion zorpecho22Animation;
    public static TextureRegion zorpecho23Animation;
    public static TextureRegion zorpechoiz1Animation;
    public static TextureRegion zorpechoiz11Animation;
    public static TextureRegion zorpechoiz12Animation;
    public static TextureRegion zorpechoiz13Animation;
    public static TextureRegion zorpechoiz14Animation;
    public static TextureRegion zcae5Animation;   
    public static TextureRegion zcaeiz5Animation;
    public static TextureRegion zorpebajaizAnimation;  
    public static TextureRegion zorpebajaiz1Animation; 
    public static TextureRegion zorpebajaiz11Animation; 
    public static TextureRegion zorpebajaiz12Animation; 
    public static TextureRegion zcaefren2Animation; 
    public static TextureRegion zoriz12Animation;
    public static TextureRegion zorviene14Animation;
    public static TextureRegion zorquiecu2Animation;
    public static TextureRegion zorquiecu21Animation;
    public static TextureRegion zorpicoizAnimation;
    public static TextureRegion zorpicoiz1Animation;
    /**
     * Declared among the z fields but loaded from atlas 9 under anim_plumas, with its own
     * arguments, 13 and 0.12f.
     */
    public static TextureRegion plumasAnimation;
    public static TextureRegion zorpicoiz11Animation;
    public static TextureRegion zorpicoiz12Animation;
    public static TextureRegion zorpechoizAnimation;
    public static TextureRegion zorpechoiz2Animation;
    public static TextureRegion zorquiecu22Animation;
    public static TextureRegion zorpico6Animation;
    public static TextureRegion zorpico61Animation;
    public static TextureRegion zorpico62Animation;
    public static TextureRegion zorpico63Animation;
    public static TextureRegion zorquiecu3Animation;
    public static TextureRegion zorquiecu31Animation;
    public static TextureRegion zoriz13Animation;
    public static TextureRegion zorviene13Animation;
    public static TextureRegion zor12Animation;
    public static TextureRegion zorquiecu32Animation;
    public static TextureRegion zoralecuAnimation;
    public static TextureRegion zoralecu2Animation;
    public static TextureRegion zoriz14Animation;
    public static TextureRegion zoriz141Animation;
    public static TextureRegion zoriz142Animation;
    public static TextureRegion zorquiecu33Animation;
    public static TextureRegion zoriz15Animation;
    public static TextureRegion zorsube2Animation;
    public static TextureRegion zorsube22Animation;
    public static TextureRegion zorsube23Animation;
    public static TextureRegion zorquiecu1Animation;
    /**
     * A separate field from zorquiecu11Animation. Each gets its own createAnimation call, so they
     * are different objects, and this one is filled from atlas 10 under anim_zorquiecu11.
     */
    public static TextureRegion zorquiecu11Animation2;
    public static TextureRegion zorvieizAnimation;  
    public static TextureRegion zorvieiz1Animation;
    public static TextureRegion zorvieiz13Animation;
    public static TextureRegion zorvieiz12Animation;
    public static TextureRegion zorvieiz11Animation;
    public static TextureRegion zor13Animation;
    public static TextureRegion zorvieneAnimation;
    public static TextureRegion zorviene1Animation;
    public static TextureRegion zorviene11Animation;
    public static TextureRegion zorviene12Animation;
    public static TextureRegion zorvieizbisAnimation;
    public static TextureRegion zorvienebisAnimation;
    public static TextureRegion zorimpacsuAnimation;
    public static TextureRegion zoriz16Animation;
    public static TextureRegion zor14Animation;
    public static TextureRegion zorpeiz2bisAnimation;
    public static TextureRegion zor15Animation;
    public static TextureRegion zor151Animation;
    public static TextureRegion zoralecuiz2Animation;
    public static TextureRegion zor16Animation;
    public static TextureRegion zor152Animation;
    public static TextureRegion zorpecho24Animation;
    public static TextureRegion zorpebisAnimation;
    public static TextureRegion zorquiebraAnimation;
    public static TextureRegion zorfrenizAnimation;
    public static TextureRegion zorfreniz1Animation;
    public static TextureRegion zorquieizAnimation;
    public static TextureRegion zorpechoiz01Animation;
    public static TextureRegion zorfreniz2Animation;
    public static TextureRegion zoralecuizAnimation;

    //fonts
    public static Font font3Slot1;
    public static Font font3Slot2;
    public static Font font3Slot3;
    public static Font font3Slot4;
    public static Font font3Slot5;

    // atlases are created lazily by their getters
    public static TextureAtlas atlas1;
    public static TextureAtlas atlas2;
    public static TextureAtlas atlas3;
    public static TextureAtlas atlas4;
    public static TextureAtlas atlas5;
    public static TextureAtlas atlas6;
    public static TextureAtlas atlas7;
    public static TextureAtlas atlas8;
    public static TextureAtlas atlas9;
    public static TextureAtlas atlas10;


    /**
     * Builds the atlas from data/imageatlas_1.txt on the first call, or on the first call after
     * releaseAtlases, and returns that same object on every later call. For example, within one
     * loadAll, loadImages calls it four times and loadAnimations many more, but the file is opened
     * only once.
     */
    public static TextureAtlas getAtlas1(){
        // A non-null field is returned as it is. A value assigned to atlas1 from outside is
        // therefore used without the file being opened.
        if(atlas1==null){
            atlas1=new TextureAtlas(Platform.files.open("data/imageatlas_1.txt"));
        }
        return atlas1;
    }

    /**
     * Same lazy pattern for data/imageatlas_2.txt. loadImages takes img_jarasiz, img_mata,
     * img_matorral and img_rama from it, and loadAnimations takes anim_tira0 to anim_tira10,
     * anim_para and anim_escopeta.
     */
    public static TextureAtlas getAtlas2(){
        if(atlas2==null){
            atlas2=new TextureAtlas(Platform.files.open("data/imageatlas_2.txt"));
        }
        return atlas2;
    }

    /**
     * Same lazy pattern for data/imageatlas_3.txt. It serves the tree images from img_matapa to
     * img_jarasde, the reload and idle animations, tira11, tira12 and a run of z animations.
     */
    public static TextureAtlas getAtlas3(){
        if(atlas3==null){
            atlas3=new TextureAtlas(Platform.files.open("data/imageatlas_3.txt"));
        }
        return atlas3;
    }

    /**
     * Same lazy pattern for data/imageatlas_4.txt. It serves img_fondo2, img_matapa2, the chopo,
     * fresno, seto, olivo and tronco images, and the cargare and zcaeiz2 animations.
     */
    public static TextureAtlas getAtlas4(){
        if(atlas4==null){
            atlas4=new TextureAtlas(Platform.files.open("data/imageatlas_4.txt"));
        }
        return atlas4;
    }

    /**
     * Same lazy pattern for data/imageatlas_5.txt. loadImages takes only img_fondo3 from it, while
     * loadAnimations takes a larger group of z animations from it.
     */
    public static TextureAtlas getAtlas5(){
        if(atlas5==null){
            atlas5=new TextureAtlas(Platform.files.open("data/imageatlas_5.txt"));
        }
        return atlas5;
    }

    /**
     * Same lazy pattern for data/imageatlas_6.txt. loadImages takes only img_fondo4 from it, and
     * loadAnimations takes the zorale, zorbajaiz, zcae4, zorpico2 and zor9 groups among others.
     */
    public static TextureAtlas getAtlas6(){
        if(atlas6==null){
            atlas6=new TextureAtlas(Platform.files.open("data/imageatlas_6.txt"));
        }
        return atlas6;
    }

    /**
     * Same lazy pattern for data/imageatlas_7.txt. It serves img_fondo5 and six tree images, plus
     * zmu4, zorpico, zorespalda and zor10 and related animations.
     */
    public static TextureAtlas getAtlas7(){
        if(atlas7==null){
            atlas7=new TextureAtlas(Platform.files.open("data/imageatlas_7.txt"));
        }
        return atlas7;
    }

    /**
     * Same lazy pattern for data/imageatlas_8.txt. It serves the two sun images and the long
     * zorpico5 to zcaeiz5 block of animations, plus five more added later in loadAnimations.
     */
    public static TextureAtlas getAtlas8(){
        if(atlas8==null){
            atlas8=new TextureAtlas(Platform.files.open("data/imageatlas_8.txt"));
        }
        return atlas8;
    }

    /**
     * Same lazy pattern for data/imageatlas_9.txt. It serves img_fondo6, the fog images and
     * img_hojas, plus plumas and the zorviene and zorvieiz animations.
     */
    public static TextureAtlas getAtlas9(){
        if(atlas9==null){
            atlas9=new TextureAtlas(Platform.files.open("data/imageatlas_9.txt"));
        }
        return atlas9;
    }

    /**
     * Same lazy pattern for data/imageatlas_10.txt. It is the last getter that loadImages calls
     * for the first time, and it serves all the animations from anim_zorviene14 to the end of
     * loadAnimations.
     */
    public static TextureAtlas getAtlas10(){
        if(atlas10==null){
            atlas10=new TextureAtlas(Platform.files.open("data/imageatlas_10.txt"));
        }
        return atlas10;
    }
    /**
     * Only clears the ten cached references and calls nothing on the old atlas objects. Image and
     * animation fields loaded from them keep their objects until a load method overwrites them.
     * After it runs, the next getAtlasN call reads that atlas file again.
     */
    private static void releaseAtlases(){

        atlas1=null;
        atlas2=null;
        atlas3=null;
        atlas4=null;
        atlas5=null;
        atlas6=null;
        atlas7=null;
        atlas8=null;
        atlas9=null;
        atlas10=null;
    }

    /**
     * Clearing the cache first means a second call rebuilds every atlas from its file. Without
     * that step, atlases built earlier, for example by an early getter call, would be reused.
     */
    public static void loadAll(){
        // This must be done before using any asset

        releaseAtlases();

        // loadImages calls all ten getters, so by the time loadAnimations runs, every atlas has
        // already been built and its getter calls only return the cached objects. loadFonts does
        // not touch the atlases, so its place in between does not change that.
        loadImages();
        loadFonts();
        loadAnimations();
    }

    /**
     * Also public and usable alone: any getAtlasN call here builds its atlas if loadImages has not
     * already done so. Each createAnimation call receives the atlas, the region name and the
     * integer and float written on its line, and the result is stored in a TextureRegion field.
     */
    public static void loadAnimations() {
        // Alias lines like the four below must stay after the create call they copy. Moved above
        // it, they would copy null on the first load, or the previous load's object on a later
        // one.
        carga1Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_carga1",9, 0.09f); 
        hunterReloadStart = carga1Animation;
        hunterReload = carga1Animation;
        reloadAnimation = carga1Animation;
        hunterReloadAnimation = carga1Animation;
        // Same create-then-alias order: the three reload-end names get carga2Animation's new
        // object only because they are assigned after this line.
        carga2Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_carga2",9, 0.09f); 
        hunterReloadEnd = carga2Animation;
        reloadEndAnimation = carga2Animation;
        hunterReloadEndAnimation = carga2Animation;
        cargareAnimation=AnimationFactory.createAnimation(getAtlas4(), "anim_cargare",10, 0.11f); 
        cargare2Animation=AnimationFactory.createAnimation(getAtlas4(), "anim_cargare2",10, 0.11f); 
        tira0Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira0",3, 0.15f);
        tira1Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira1",12, 0.07f);
        tira2Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira2",12, 0.07f);
        tira3Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira3",12, 0.07f);
        tira4Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira4",12, 0.07f);
        tira5Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira5",12, 0.07f);
        tira6Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira6",12, 0.07f);
        tira7Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira7",12, 0.07f);
        tira8Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira8",12, 0.07f);
        tira9Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira9",12, 0.07f);
        tira10Animation=AnimationFactory.createAnimation(getAtlas2(), "anim_tira10",12, 0.07f);
        tira11Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_tira11",12, 0.07f);
        tira12Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_tira12",12, 0.07f);
        // Source for the twelve idle aliases below. On a reload all thirteen fields move to the
        // new object together, because the alias lines run again in order.
        para2Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_para2",3, 0.15f); 
        hunterIdle = para2Animation;
        hunterIdleAnimation = para2Animation;
        w0 = para2Animation;
        gunIdle = para2Animation;
        hunterStandImage = para2Animation;
        shooterIdleAnimation = para2Animation;
        shooterIdle = para2Animation;
        hunterAnimation = para2Animation;
        titleBannerIdle = para2Animation;
        skinIdleAnim = para2Animation;
        reactionRestAnim = para2Animation;
        avatarSkinLoop = para2Animation;
        paraAnimation=AnimationFactory.createAnimation(getAtlas2(), "anim_para",9, 0.45f); 
        para3Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_para3",17, 0.12f);
        para32Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_para32",17, 0.12f);
        para33Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_para33",12, 0.2f);
        // Source for the five crosshair aliases that follow.
        miraAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_mira",2, 0.18f); 
        crosshairAnimation = miraAnimation;
        crosshairImage = miraAnimation;
        crosshair = miraAnimation;
        B0 = miraAnimation;
        bulletAnimation = miraAnimation;
        mirotaAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_mirota",8, 0.09f); 
        casilla2Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_casilla2",5, 0.06f);
        // The twenty-one assignments after this line all copy polvoAnimation's reference, so
        // together they create one object, not twenty-two.
        polvoAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_polvo",12, 0.11f);
        E0 = polvoAnimation;
        leavesAnimation = polvoAnimation;
        foliageHitAnimation = polvoAnimation;
        impactMark = polvoAnimation;
        impactDustImage = polvoAnimation;
        projectileAnimation = polvoAnimation;
        shotSmoke = polvoAnimation;
        impact = polvoAnimation;
        splashAnimation = polvoAnimation;
        shotImpactFrames = polvoAnimation;
        missEffectAnimation = polvoAnimation;
        leafBurstImage = polvoAnimation;
        shotEffectImage = polvoAnimation;
        shotPuffImage = polvoAnimation;
        leafHit = polvoAnimation;
        treeHitAnimation = polvoAnimation;
        branchHitAnimation = polvoAnimation;
        treeImpactAnimation = polvoAnimation;
        shotSpriteAnimation = polvoAnimation;
        dartShotAnimation = polvoAnimation;
        missSplashAnim = polvoAnimation;
        // The two reload-button fields below copy this reference; escopetaAnimation on the next
        // create line is a separate object.
        cargadorAnimation=AnimationFactory.createAnimation(getAtlas3(), "anim_cargador",2, 0.25f);
        reloadButtonAnimation = cargadorAnimation;
        reloadButtonImage = cargadorAnimation;
        escopetaAnimation=AnimationFactory.createAnimation(getAtlas2(), "anim_escopeta",2, 0.65f);
        // From here the z animations are created one per line, each with its own atlas, region
        // name and arguments. Because the getters cache, the order of these lines does not affect
        // loading cost.
        zorAnimation = AnimationFactory.createAnimation(getAtlas1(), "anim_zor", 15, 0.06f);
        zor11Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zor11", 7, 0.06f);
        zor2Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zor2", 13, 0.06f);
        zcaeAnimation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcae", 19, 0.09f);
        zcae11Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcae11", 12, 0.09f);
        zcae2Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcae2", 19, 0.09f);
        zcae3Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcae3", 13, 0.09f);
        zmuAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmu",3, 0.09f);
        zmu2Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmu2",4, 0.09f);
        zmu3Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmu3",4, 0.09f);
        zor3Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zor3", 23, 0.09f);
        zor22Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zor22", 23, 0.07f);
        zor23Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zor23", 23, 0.07f);
        zorizAnimation = AnimationFactory.createAnimation(getAtlas1(), "anim_zoriz", 15, 0.06f);
        zoriz11Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zoriz11", 23, 0.06f);
        zcaeizAnimation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcaeiz", 14, 0.08f);
        zcaeiz11Animation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcaeiz11", 4, 0.06f);
        zmuizAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmuiz",4, 0.09f); 
        zor4Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_zor4",11, 0.07f);
        zor41Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_zor41",8, 0.09f);
        zoriz2Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz2",13, 0.08f);
        zoriz21Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz21",26, 0.05f);
        zoriz22Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz22",26, 0.05f);
        zoriz23Animation=AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz23",13, 0.06f);
        zcaeiz3Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_zcaeiz3",51, 0.08f);
        zmuiz3Animation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmuiz3",11, 0.08f);
        zorculoAnimation = AnimationFactory.createAnimation(getAtlas1(), "anim_zorculo", 21, 0.06f);
        zorgicuizAnimation = AnimationFactory.createAnimation(getAtlas3(), "anim_zorgicuiz", 21, 0.06f);
        zcaecuAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_zcaecu",38, 0.06f); 
        zmucuAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmucu",10, 0.09f);
        zorfrenAnimation = AnimationFactory.createAnimation(getAtlas3(), "anim_zorfren", 17, 0.06f);
        zorfren2Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zorfren2", 9, 0.06f);
        zcaefrenAnimation = AnimationFactory.createAnimation(getAtlas1(), "anim_zcaefren", 17, 0.09f);
        zmufrenAnimation=AnimationFactory.createAnimation(getAtlas1(), "anim_zmufren",14, 0.09f);
        zorgiizAnimation = AnimationFactory.createAnimation(getAtlas3(), "anim_zorgiiz", 26, 0.07f);
        zor5Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zor5", 26, 0.07f);
        zorquiecu11Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zorgira", 26, 0.07f);
        zoriz3Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz3", 26, 0.07f);
        // Atlas 5 takes over here, but the following lines move between atlases 3, 4, 5 and 6. The
        // getter named on each line, not the neighbouring lines, decides where the frames are
        // read.
        zor6Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zor6", 12, 0.06f);
        zorfrengiAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorfrengi", 26, 0.07f);
        zorfrengi2Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorfrengi2", 26, 0.07f);
        zorgibajaAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorgibaja", 26, 0.05f);
        zorgibaja2Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorgibaja2", 26, 0.05f);
        zorgibaja3Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorgibaja3", 26, 0.05f);
        zoriz4Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zoriz4", 16, 0.06f);
        zor7Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zor7", 13, 0.06f);
        zoriz5Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz5", 13, 0.06f);
        zcaeiz2Animation = AnimationFactory.createAnimation(getAtlas4(), "anim_zcaeiz2", 20, 0.09f);
        zcaeiz22Animation = AnimationFactory.createAnimation(getAtlas4(), "anim_zcaeiz22", 10, 0.09f);
        zoriz6Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zoriz6", 13, 0.06f);
        zorbajaAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorbaja", 26, 0.09f);
        zorbajaizAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorbajaiz", 26, 0.09f);
        zorsubeizAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorsubeiz", 26, 0.07f);
        zorsubeiz1Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorsubeiz1", 16, 0.06f);
        zorsubeAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorsube", 26, 0.07f);
        zorsube1Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorsube1", 16, 0.06f);
        zorbaja2Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorbaja2", 10, 0.07f);
        // Each line names its own atlas even inside a group: zorbaja22Animation is taken from
        // atlas 3, while zorbaja2 and zorbaja23 on either side come from atlas 5.
        zorbaja22Animation = AnimationFactory.createAnimation(getAtlas3(), "anim_zorbaja22", 10, 0.07f);
        zorbaja23Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorbaja23", 10, 0.07f);
        zoriz7Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zoriz7", 26, 0.06f);
        zoraleizAnimation = AnimationFactory.createAnimation(getAtlas6(), "anim_zoraleiz", 26, 0.07f);
        zoraleiz2Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zoraleiz2", 13, 0.06f);
        zorale2Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorale2", 13, 0.06f);
        zoraleAnimation = AnimationFactory.createAnimation(getAtlas5(), "anim_zorale", 16, 0.06f);
        zor8Animation = AnimationFactory.createAnimation(getAtlas5(), "anim_zor8", 26, 0.06f);
        zorbajaiz2Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorbajaiz2", 6, 0.05f);
        zorbajaiz22Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorbajaiz22", 26, 0.05f);
        zorbajaiz23Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorbajaiz23", 26, 0.05f);
        zcaecu2Animation=AnimationFactory.createAnimation(getAtlas6(), "anim_zcaecu2",31, 0.08f); 
        zcae4Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zcae4", 39, 0.07f);
        zcaeiz4Animation=AnimationFactory.createAnimation(getAtlas6(), "anim_zcaeiz4",31, 0.08f);
        zorsubaizAnimation=AnimationFactory.createAnimation(getAtlas6(), "anim_zorsubaiz",26, 0.06f);
        zorsubaiz1Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorsubaiz1", 26, 0.06f);
        zoriz8Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zoriz8", 13, 0.06f);
        zoriz9Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zoriz9", 13, 0.06f);
        zmu4Animation=AnimationFactory.createAnimation(getAtlas7(), "anim_zmu4",11, 0.06f);
        zorpicoAnimation = AnimationFactory.createAnimation(getAtlas7(), "anim_zorpico", 13, 0.06f);
        zorpico2Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorpico2", 32, 0.06f);
        zorpico3Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorpico3", 13, 0.06f);
        zorpico4Animation = AnimationFactory.createAnimation(getAtlas7(), "anim_zorpico4", 32, 0.06f);
        zor9Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zor9", 13, 0.06f);
        zor91Animation = AnimationFactory.createAnimation(getAtlas6(), "anim_zor91", 28, 0.05f);
        zorpechoAnimation = AnimationFactory.createAnimation(getAtlas6(), "anim_zorpecho", 28, 0.04f);
        zorespaldaAnimation = AnimationFactory.createAnimation(getAtlas7(), "anim_zorespalda", 28, 0.06f);
        zorespalda1Animation = AnimationFactory.createAnimation(getAtlas7(), "anim_zorespalda1", 17, 0.06f);
        zorespalizAnimation = AnimationFactory.createAnimation(getAtlas7(), "anim_zorespaliz", 28, 0.04f);
        zorespaliz1Animation = AnimationFactory.createAnimation(getAtlas7(), "anim_zorespaliz1", 28, 0.04f);
        zor10Animation = AnimationFactory.createAnimation(getAtlas7(), "anim_zor10", 14, 0.06f);
        zoriz10Animation = AnimationFactory.createAnimation(getAtlas7(), "anim_zoriz10", 14, 0.06f);
        // Start of a run taken from atlas 8 that lasts until zcaeiz5Animation.
        zorpico5Animation = AnimationFactory.createAnimation(getAtlas8(), "anim_zorpico5", 24, 0.042f);
        zorpico51Animation= AnimationFactory.createAnimation(getAtlas8(), "anim_zorpico51", 24, 0.042f);
        zorpecho2Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpecho2",24, 0.06f);
        zorpecho21Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpecho21",24, 0.06f);
        zorpecho22Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpecho22",24, 0.06f);
        zorpecho23Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpecho23",24, 0.06f);
        zorpechoizAnimation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpechoiz",24, 0.06f);
        zorpechoiz1Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpechoiz1",24, 0.06f);
        zorpechoiz11Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpechoiz11",24, 0.06f);
        zorpechoiz12Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpechoiz12",12, 0.06f);
        zorpechoiz13Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpechoiz13",12, 0.06f);
        zorpebajaizAnimation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpebajaiz",26, 0.06f);
        zorpebajaiz1Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpebajaiz1",8, 0.06f);
        zorpebajaiz11Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpebajaiz11",26, 0.06f);
        zorpebajaiz12Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpebajaiz12",26, 0.06f);
        zcaefren2Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zcaefren2",34, 0.06f);
        zoriz12Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zoriz12",8, 0.08f);  
        zoralecuizAnimation = AnimationFactory.createAnimation(getAtlas8(), "anim_zoralecuiz",29, 0.06f);
        zoralecuiz2Animation = AnimationFactory.createAnimation(getAtlas8(), "anim_zoralecuiz2",5, 0.06f);
        zorpechoiz2Animation = AnimationFactory.createAnimation(getAtlas8(), "anim_zorpechoiz2",32, 0.06f);
        zorpicoiz1Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpicoiz1",21, 0.07f);
        zorpicoizAnimation =AnimationFactory.createAnimation(getAtlas8(), "anim_zorpicoiz",18, 0.08f); 
        zorpicoiz11Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpicoiz11",27, 0.06f);
        zorpicoiz12Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpicoiz12",27, 0.06f);
        zorpico6Animation =AnimationFactory.createAnimation(getAtlas8(), "anim_zorpico6",18, 0.06f); 
        zorpico61Animation =AnimationFactory.createAnimation(getAtlas8(), "anim_zorpico61",14, 0.06f); 
        zorpico62Animation =AnimationFactory.createAnimation(getAtlas8(), "anim_zorpico62",39, 0.06f); 
        zorpico63Animation =AnimationFactory.createAnimation(getAtlas8(), "anim_zorpico63",10, 0.06f); 
        zoralecuAnimation=AnimationFactory.createAnimation(getAtlas8(), "anim_zoralecu",32, 0.06f);
        zoralecu2Animation = AnimationFactory.createAnimation(getAtlas8(), "anim_zoralecu2",8, 0.06f);
        zor12Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zor12",32, 0.06f);
        zcae5Animation =AnimationFactory.createAnimation(getAtlas8(), "anim_zcae5",20, 0.08f); 
        zcaeiz5Animation =AnimationFactory.createAnimation(getAtlas8(), "anim_zcaeiz5",20, 0.08f);

        zorpebisAnimation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorpebis",24, 0.06f);  
        plumasAnimation=AnimationFactory.createAnimation(getAtlas9(), "anim_plumas",13, 0.12f);   
        zorvieneAnimation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorviene",16, 0.06f);
 
        zorviene1Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorviene1",32, 0.06f);
        zorviene11Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorviene11",32, 0.06f);
        zorviene12Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorviene12",32, 0.06f);
        zor13Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zor13",23, 0.06f);
        zor14Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zor14",15, 0.06f);
        zoriz16Animation=AnimationFactory.createAnimation(getAtlas8(), "anim_zoriz16",15, 0.06f);
        zorpeiz2bisAnimation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorpeiz2bis",16, 0.06f); 
        zorvieizbisAnimation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorvieizbis",32, 0.11f); 
        zorvienebisAnimation=AnimationFactory.createAnimation(getAtlas8(), "anim_zorvienebis",16, 0.06f); 
        zorviene13Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorviene13",19, 0.06f);
        
        zorvieizAnimation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorvieiz",16, 0.06f); 
        zorvieiz1Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorvieiz1",32, 0.06f); 
        zorvieiz11Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorvieiz11",32, 0.06f); 
        zorvieiz12Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorvieiz12",32, 0.06f); 
        zorvieiz13Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zorvieiz13",19, 0.06f); 

        zoriz13Animation=AnimationFactory.createAnimation(getAtlas9(), "anim_zoriz13",23, 0.06f);
        // Every create call from this line to the end of the method uses atlas 10.
        zorviene14Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorviene14",32, 0.06f);
        zorquieizAnimation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquieiz",32, 0.06f); 
        zorpechoiz14Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorpechoiz14",12, 0.06f); 
        zorpecho24Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorpecho24",12, 0.06f); 
        zorquiebraAnimation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiebra",32, 0.06f);
        
        zorquiecuAnimation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu",28, 0.05f); 
        zorquiecu1Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu1",28, 0.05f); 
        // Fills zorquiecu11Animation2 from anim_zorquiecu11. It is distinct from
        // zorquiecu11Animation, which is created earlier in this method from atlas 3.
        zorquiecu11Animation2=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu11",28, 0.05f); 
        
        zorquiecu2Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu2",12, 0.06f); 
        zorquiecu21Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu21",32, 0.05f); 
        zorquiecu22Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu22",32, 0.05f); 
        
        zorquiecu3Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu3",10, 0.06f); 
        zorquiecu31Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu31",32, 0.05f); 
        zorquiecu32Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu32",32, 0.05f); 
        zorquiecu33Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorquiecu33",10, 0.05f); 
        
        zoriz14Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zoriz14",20, 0.06f); 
        zoriz141Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zoriz141",23, 0.06f); 
        zoriz142Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zoriz142",11, 0.06f); 
        zoriz15Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zoriz15",32, 0.06f); 
        
        zorsube2Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorsube2",7, 0.06f); 
        zorsube22Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorsube22",32, 0.06f); 
        zorsube23Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorsube23",32, 0.06f); 
        zorimpacsuAnimation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorimpacsu",26, 0.04f);
        zor15Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zor15",20, 0.06f); 
        zor151Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zor151",23, 0.06f); 
        zor152Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zor152",11, 0.06f); 
        zor16Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zor16",32, 0.06f); 
        
        zorfrenizAnimation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorfreniz",27, 0.08f); 
        zorfreniz1Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorfreniz1",9, 0.08f); 
        zorfreniz2Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorfreniz2",24, 0.06f); 
        // Last create call. Nothing in loadAll runs after it, so all animation fields have been
        // set when loadAll returns.
        zorpechoiz01Animation=AnimationFactory.createAnimation(getAtlas10(), "anim_zorpechoiz01",24, 0.06f); 
        
        
    }

    /**
     * Builds five Font objects from the same data/font3.fnt and data/font3.png pair, opening both
     * files again for each one, so the five fields hold distinct instances. The method uses no
     * atlas, so calling it alone does not build any.
     */
    public static void loadFonts() {
        font3Slot1=new Font(Platform.files.open("data/font3.fnt"),
                Platform.files.open("data/font3.png"), false);
        font3Slot2=new Font(Platform.files.open("data/font3.fnt"),
                Platform.files.open("data/font3.png"), false);
        font3Slot3 =new Font(Platform.files.open("data/font3.fnt"),
                Platform.files.open("data/font3.png"), false);
        font3Slot4 =new Font(Platform.files.open("data/font3.fnt"),
                Platform.files.open("data/font3.png"), false);
        font3Slot5 =new Font(Platform.files.open("data/font3.fnt"),
                Platform.files.open("data/font3.png"), false);
    }

    /**
     * Looks up each region by name in the atlas named on its line. Running it alone also works,
     * because each getter builds its atlas on first use.
     */
    public static void loadImages() {
        
        // This is the first getter call after releaseAtlases in loadAll, so atlas 1 is read from
        // its file here. The first call to each other getter in this method does the same for that
        // atlas.
        fondoImage = getAtlas1().findRegion("img_fondo");
        fondo2Image = getAtlas4().findRegion("img_fondo2");
        fondo3Image = getAtlas5().findRegion("img_fondo3");
        fondo4Image = getAtlas6().findRegion("img_fondo4");
        fondo5Image = getAtlas7().findRegion("img_fondo5");
        fondo6Image = getAtlas9().findRegion("img_fondo6");
        
        nieblaImage = getAtlas1().findRegion("img_niebla");
        // The nine assignments after this line copy this region's reference. They must stay below
        // it, or they would receive null or the region from an earlier load.
        negroImage = getAtlas1().findRegion("img_negro");
        blankTexture = negroImage;
        blank = negroImage;
        blankImage = negroImage;
        blackImage = negroImage;
        black = negroImage;
        blackImage0 = negroImage;
        r = negroImage;
        plainTexture = negroImage;
        blankFrame = negroImage;
        
        // The button region comes from atlas 1 under a key with the btn_ prefix, not img_.
        btnCasillaImage = getAtlas1().findRegion("btn_casilla");
        matapaImage = getAtlas3().findRegion("img_matapa");
        matapa2Image = getAtlas4().findRegion("img_matapa2");
        
        arbol1Image = getAtlas3().findRegion("img_arbol1");
        arbol2Image = getAtlas3().findRegion("img_arbol2");
        arbcenImage = getAtlas3().findRegion("img_arbcen");
        pinoImage = getAtlas3().findRegion("img_pino");
        encinaizImage = getAtlas3().findRegion("img_encinaiz");
        encinadeImage = getAtlas3().findRegion("img_encinade");
        jarasdeImage = getAtlas3().findRegion("img_jarasde");
        // jarasizImage comes from atlas 2 while jarasdeImage, on the line above, comes from atlas
        // 3, so the pair depends on two atlas files.
        jarasizImage = getAtlas2().findRegion("img_jarasiz");
        chopoImage = getAtlas4().findRegion("img_chopo");
        chopo2Image = getAtlas4().findRegion("img_chopo2");
        fresnoImage = getAtlas4().findRegion("img_fresno");       
        setoImage = getAtlas4().findRegion("img_seto");
        mataImage = getAtlas2().findRegion("img_mata");
        matorralImage = getAtlas2().findRegion("img_matorral");
        olivo1Image = getAtlas4().findRegion("img_olivo1");
        olivo11Image = getAtlas4().findRegion("img_olivo11");
        olivo2Image = getAtlas4().findRegion("img_olivo2");
        olivo3Image = getAtlas4().findRegion("img_olivo3");
        olivo22Image = getAtlas4().findRegion("img_olivo22");
        // troncoImage is declared first among the image fields but assigned here, near the end of
        // the lookups.
        troncoImage = getAtlas4().findRegion("img_tronco");
        arbolizImage = getAtlas7().findRegion("img_arboliz");
        arboldereImage = getAtlas7().findRegion("img_arboldere");
        arcentroImage = getAtlas7().findRegion("img_arcentro");
        alcorImage = getAtlas7().findRegion("img_alcor");        
        abetoImage = getAtlas7().findRegion("img_abeto");
        tanieveImage = getAtlas7().findRegion("img_tanieve");
        arnieblaDeImage = getAtlas9().findRegion("img_arnieblade");
        arnieblaizImage = getAtlas9().findRegion("img_arnieblaiz");
        manieblaImage = getAtlas9().findRegion("img_maniebla");
        // Stores the img_maniebla2 region in manieblaZ2Image.
        manieblaZ2Image = getAtlas9().findRegion("img_maniebla2");
        ramaImage = getAtlas2().findRegion("img_rama");
        // atlas 8 is built here on its first use in this method.
        solImage = getAtlas8().findRegion("img_sol");
        sol2Image = getAtlas8().findRegion("img_sol2");
        hojasImage = getAtlas9().findRegion("img_hojas");
        // First use of atlas 10 in this method, and the last atlas built for the first time. Once
        // this line runs, all ten atlases are cached for loadAnimations.
        cartelpoliticImage = getAtlas10().findRegion("img_cartelpolitic");
        casipoliticImage = getAtlas10().findRegion("img_casipolitic");
    }

}
