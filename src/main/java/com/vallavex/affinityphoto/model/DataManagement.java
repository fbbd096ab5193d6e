/*
 * Builds an in-memory catalog of 20 video categories once, on first request through a lazily
 * created shared instance, and keeps them in a single list. Each category has a title, a drawable
 * icon id and a list of VideoData entries. An entry holds either a playable media URL or, when its
 * icon is the folder drawable, a decimal string giving the list position of another category. The
 * constructor calls twenty private builder methods in a fixed sequence and appends each result,
 * and that sequence is what makes the folder numbers point at the right categories. categories()
 * hands out the list itself, so callers can look categories up by position.
 */
package com.vallavex.affinityphoto.model;

import com.cladi.affinityphoto.R;

import java.util.ArrayList;

/**
 * All catalog data is hard-coded in the private builders below. Nothing here reads from storage or
 * the network, so changing the catalog means editing these methods and rebuilding.
 */
public class DataManagement {
    /**
     * Null until getInstance first runs. Nothing in this class clears it afterwards, so every
     * later getInstance call returns the object built by that first call, together with its list.
     */
    private static DataManagement INSTANCE = null;

    /**
     * Set by the field initializer, which Java runs before the constructor body, so the
     * constructor's add calls find an empty list rather than null. After construction it holds
     * exactly 20 categories at positions 0 to 19, and every folder entry's number is one of those
     * positions.
     */
    private ArrayList<Category> mCategoryList = new ArrayList<>();

    /**
     * Creates the shared instance on first use. That first call builds all 20 categories and 392
     * VideoData objects (378 with URLs and 14 folder entries). Later calls cost only the null
     * check. The constructor is public, so calling it directly builds a separate catalog that does
     * not share this list.
     */
    public static DataManagement getInstance() {
        // Only true on the first call. The constructor finishes filling the list before the object
        // is stored in INSTANCE, so the stored object already holds all 20 categories.
        if (INSTANCE == null) {
            INSTANCE = new DataManagement();
        }
        // Returns the same object each time, so a change one caller makes to the list from
        // categories() is seen by every other caller.
        return INSTANCE;
    }


   // The order here fixes each category's index; folder entries refer to sub-categories by that index.
   public DataManagement() {
        // Top-level categories are added first and land at positions 0 to 5: set_1 at 0, set_2 at
        // 1, set_3 at 2, set_4 at 3, set_5 at 4 and set_6 at 5. No folder entry carries any of
        // these six numbers.
        Category set_1 = initSet_1();
        // ArrayList.add appends, so a category's position equals the number of categories added
        // before it. For set_1 that number is 0.
        mCategoryList.add(set_1);
        // set_2 lands at position 1. Its entries point forward to positions 6, 7 and 8, which are
        // only filled further down this constructor, so its numbers resolve only once the whole
        // constructor has run.
        Category set_2 = initSet_2();
        mCategoryList.add(set_2);
        // set_3 lands at position 2 and points forward to positions 15 and 16, which are added
        // near the end.
        Category set_3 = initSet_3();
        mCategoryList.add(set_3);
        // set_4 lands at position 3 and points forward to 17, 18 and 19, the last three adds.
        Category set_4 = initSet_4();
        mCategoryList.add(set_4);
        // set_5 and set_6, at positions 4 and 5, contain only URL entries, so moving them would
        // not break any folder link that starts inside them. Moving them would still shift the
        // positions of everything added after them.
        Category set_5 = initSet_5();
        mCategoryList.add(set_5);
        // set_6 at position 5 closes the top-level block, so the next add starts the
        // sub-categories at 6.
        Category set_6 = initSet_6();
        mCategoryList.add(set_6);
      // First sub-category. Six categories are already in the list, so set_2_1 lands at position
      // 6, the number carried by the first folder entry of set_2. That entry's title is also this
      // category's title.
      Category  set_2_1 = initSet_2_1();
        mCategoryList.add(set_2_1);
       // Position 7, the number carried by the second folder entry of set_2.
       Category set_2_2= initSet_2_2();
        mCategoryList.add(set_2_2);
       // Position 8, the number carried by the third folder entry of set_2. This category is
       // itself made of folder entries numbered 9 to 14, which are exactly the next six adds.
       // Those six must stay directly after this line, in this sequence.
       Category set_2_3= initSet_2_3();
        mCategoryList.add(set_2_3);
       // Position 9. With the next five adds it fills 9 to 14 in the same sequence as the folder
       // entries of set_2_3, so that group's first entry resolves here and its sixth resolves to
       // set_2_3_6 at 14.
       Category  set_2_3_1 = initSet_2_3_1();
        mCategoryList.add(set_2_3_1);
       // Position 10, reached from the "10" folder entry in set_2_3.
       Category set_2_3_2= initSet_2_3_2();
        mCategoryList.add(set_2_3_2);
       // Position 11, reached from "11" in set_2_3.
       Category  set_2_3_3 = initSet_2_3_3();
        mCategoryList.add(set_2_3_3);
       // Position 12, reached from "12" in set_2_3.
       Category set_2_3_4 = initSet_2_3_4();
        mCategoryList.add(set_2_3_4);
       // Position 13, reached from "13" in set_2_3.
       Category set_2_3_5=initSet_2_3_5();
        mCategoryList.add(set_2_3_5);
       // Position 14, reached from "14". This is the last category of the set_2 branch, which
       // spans positions 6 to 14.
       Category set_2_3_6=initSet_2_3_6();
        mCategoryList.add(set_2_3_6);
       // Position 15, the first of the two sub-categories reached from set_3. Positions are
       // counted through the whole list, not from the start of the set_3 group, so this is 15
       // rather than 0.
       Category set_3_1=initSet_3_1();
        mCategoryList.add(set_3_1);
       // Position 16, reached from the "16" folder entry in set_3.
       Category set_3_2=initSet_3_2();
        mCategoryList.add(set_3_2);
       // Position 17, the first of the three sub-categories reached from set_4.
       Category set_4_1 =initSet_4_1();
        mCategoryList.add(set_4_1);
       // Position 18, reached from "18" in set_4.
       Category set_4_2=initSet_4_2();
        mCategoryList.add(set_4_2);
       // Last add, bringing the list to 20 entries. A new category appended after this line takes
       // position 20 and moves nothing. Inserting one anywhere earlier shifts every later position
       // by one, leaving existing folder numbers pointing at the wrong categories.
       Category set_4_3=initSet_4_3();
        mCategoryList.add(set_4_3);


    }

    /**
     * Returns the list field itself, not a copy, so callers read categories by position, for
     * example get(8) for the set_2_3 group. Because the list is shared, a caller that removes,
     * inserts or reorders items changes what every folder number refers to.
     */
    public ArrayList<Category> categories() {
        return mCategoryList;
    }

    /**
     * Builds a top-level category whose nine entries are all URL entries, with no folder numbers.
     * Every builder follows the same steps: create a Category, set title and icon, fill a local
     * list in sequence, attach the list, return. No builder shares objects with another, so each
     * call yields fresh ones.
     */
    private Category initSet_1(){
        // Category fields are assigned directly after construction, and nothing here validates
        // them. A builder that skipped a field would leave it at whatever Category's own
        // declaration gives it.
        Category set = new Category();
        set.title = "Photoshop Tutorial";
        // The icon is an int resource id from the R class imported at the top, which belongs to a
        // different package than this class. Every drawable named here must exist in that R class
        // or this file does not compile.
        set.thumbIcon = R.drawable.ic_photoshop;
        // Entries are appended in source sequence, so v1 sits at index 0 and v9 at index 8 of this
        // list. That add sequence is the only ordering the catalog records.
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // VideoData receives a title, a location string, an icon id and a boolean. Here the
        // location is a full URL and the icon is the playlist drawable. The boolean is false for
        // every entry in this class.
        VideoData v1 = new VideoData("Introduction to Photoshop", "https://s3.amazonaws.com/photoshop-vid/1-Introduction+to+Photoshop.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Photoshop Toolbox or Interface", "https://s3.amazonaws.com/photoshop-vid/2-Photoshop+Toolbox+or+Interface.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3 = new VideoData("Photoshop Settings or Preferences", "https://s3.amazonaws.com/photoshop-vid/3-Photoshop+Settings+or+Preferences.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Photoshop Layers", "https://s3.amazonaws.com/photoshop-vid/4-Photoshop+Layers.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Photoshop Blending Mode", "https://s3.amazonaws.com/photoshop-vid/5-Photoshop+Blending+Mode.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Photoshop Adjustments", "https://s3.amazonaws.com/photoshop-vid/6-Photoshop+Adjustments.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Photoshop Layer Styles", "https://s3.amazonaws.com/photoshop-vid/7-Photoshop+Layer+Styles.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Photoshop Spot Healing Brush", "https://s3.amazonaws.com/photoshop-vid/8-Photoshop+Spot+Healing+Brush.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Photoshop Image in Text", "https://s3.amazonaws.com/photoshop-vid/9-Photoshop+Image+in+Text.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        // The list is attached only after it is filled. Because the Category holds a reference to
        // this same list object, an entry added after this line would still appear in the
        // category.
        set.videoArrayList = videoArrayList;
        return set;
    };
    /**
     * Builds a top-level category with no playable entries, only three folder entries. Each folder
     * entry puts a position in mCategoryList where a URL would otherwise go and uses the folder
     * drawable; every folder entry in this class follows that pairing.
     */
    private Category initSet_2(){
        Category set = new Category();
        set.title = "Affinity Photo ";
        // Each top-level category gets its own icon drawable. Sub-categories and their entries use
        // only the folder or playlist drawables.
        set.thumbIcon = R.drawable.ic_affphoto;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // Folder entry: "6" is the position of set_2_1 in the constructor's sequence, since six
        // top-level adds come first at 0 to 5. The number is stored as text, in the same slot that
        // URL entries use for their address.
        VideoData v1 = new VideoData("Affinity Photo Tutorial", "6",R.drawable.ic_folder, false);
        videoArrayList.add(v1);
        // "7" resolves to set_2_2, the second sub-category added.
        VideoData v2 = new VideoData("Affinity Photo Step by Step Tutorials", "7",R.drawable.ic_folder, false);
        videoArrayList.add(v2);
        // "8" resolves to set_2_3, which is itself a folder group. Reaching a video from here
        // takes two folder steps: position 1 to 8, then 8 to one of 9 to 14.
        VideoData v3 = new VideoData("Affinity Photo Ideas", "8",R.drawable.ic_folder, false);
        videoArrayList.add(v3);
        // This list's own indexes (0 to 2) are separate from the numbers its entries carry (6 to
        // 8). Only the carried numbers refer into mCategoryList.
        set.videoArrayList = videoArrayList;
        return set;
    }
    /**
     * Top-level category with two folder entries pointing at 15 and 16. The category at 15 uses
     * this exact title, so a title alone does not tell the two apart.
     */
    private Category initSet_3(){
        Category set = new Category();
        set.title = "Affinity Designer";
        set.thumbIcon = R.drawable.ic_affidesign;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // "15": positions 0 to 14 are taken by six top-level categories and nine from the set_2
        // branch, so set_3_1 is the sixteenth add and lands at 15.
        VideoData v1 = new VideoData("Affinity Designer", "15",R.drawable.ic_folder, false);
        videoArrayList.add(v1);
        // "16" resolves to set_3_2, added directly after set_3_1.
        VideoData v2 = new VideoData("Step by Step Tutorials for Affinity Designer", "16",R.drawable.ic_folder, false);
        videoArrayList.add(v2);
        // Two entries attached: index 0 carries 15 and index 1 carries 16.
        set.videoArrayList = videoArrayList;
        return set;
    }
    /**
     * Top-level category with three folder entries pointing at 17, 18 and 19, the last three
     * positions in the list.
     */
    private Category initSet_4(){
        Category set = new Category();
        set.title = "Pixelmatr Tutorials";
        set.thumbIcon = R.drawable.ic_pixelmator;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // "17" is set_4_1. The fifteen categories before set_3_1, plus set_3_1 and set_3_2, make
        // 17 earlier adds.
        VideoData v1 = new VideoData("Pixelmator", "17",R.drawable.ic_folder, false);
        videoArrayList.add(v1);
        // "18" resolves to set_4_2. The next entry's "19" resolves to set_4_3, the final category,
        // so no folder number in this class goes above 19.
        VideoData v2 = new VideoData("Different artist", "18",R.drawable.ic_folder, false);
        videoArrayList.add(v2);
        VideoData v3 = new VideoData("Brilliant Ideas for Pixelmator", "19",R.drawable.ic_folder, false);
        videoArrayList.add(v3);
        set.videoArrayList = videoArrayList;
        return set;
    }
    /**
     * Top-level category of twelve URL entries at indexes 0 to 11. Like set_1 and set_6 it has no
     * folder entries, so no sub-category depends on it.
     */
    private Category initSet_5(){
        Category set = new Category();
        set.title = "Adobe Lightroom";
        set.thumbIcon = R.drawable.ic_lightroom;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // The file name carries its own two-digit prefix, but the entry's index (0 here) comes
        // only from the add sequence. Renaming a file does not reorder the list.
        VideoData v1 = new VideoData("Getting Lightroom And Importing", "https://s3.amazonaws.com/lightroom-vid/01.-Getting_Lightroom_And_Importing.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Lightroom Libary and Color Correction", "https://s3.amazonaws.com/lightroom-vid/02.-Lightroom_Libary_and_Color_Correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Going Deeper", "https://s3.amazonaws.com/lightroom-vid/03.-Going_Deeper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Faces and Develop", "https://s3.amazonaws.com/lightroom-vid/04.-Faces_and_Develop.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Beautifull Color Correction", "https://s3.amazonaws.com/lightroom-vid/05.-Beautifull_Color_Correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("B&W and other options in Develop", "https://s3.amazonaws.com/lightroom-vid/06.-B&W_and_other_options_in_Develop.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Map And Book", "https://s3.amazonaws.com/lightroom-vid/07.-Map_And_Book.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Finishing Your Book", "https://s3.amazonaws.com/lightroom-vid/08.-Finishing_Your_Book.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Creating Slideshow", "https://s3.amazonaws.com/lightroom-vid/09.-Creating_Slideshow.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10= new VideoData("Print", "https://s3.amazonaws.com/lightroom-vid/10.-Print.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11 = new VideoData("Web Gallery and dramatic Color Correction", "https://s3.amazonaws.com/lightroom-vid/11.-Web_Gallery_and_dramatic_Color_Correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12 = new VideoData(" Natural Color Correction and Last Thing", "https://s3.amazonaws.com/lightroom-vid/12.-Natural_Color_Correction_and_Last_Thing.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        // Twelve entries attached, indexes 0 to 11.
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Top-level category of seven URL entries whose file names are numbered 001 to 007. Their
     * indexes, 0 to 6, still come from the add sequence.
     */
    private Category initSet_6(){
        Category set = new Category();
        set.title = "Corel Draw";
        set.thumbIcon = R.drawable.ic_corel;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Getting Started", "https://s3.amazonaws.com/corel-vid/001.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Working with pages", "https://s3.amazonaws.com/corel-vid/002.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Working with objects ", "https://s3.amazonaws.com/corel-vid/003.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Using drawing tools", "https://s3.amazonaws.com/corel-vid/004.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Artistic text", "https://s3.amazonaws.com/corel-vid/005.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Manipulating objects", "https://s3.amazonaws.com/corel-vid/006.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Colors", "https://s3.amazonaws.com/corel-vid/007.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        // Seven entries attached, indexes 0 to 6.
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Largest category, reached through folder number 6: eighty URL entries at indexes 0 to 79.
     * Its thumbIcon is the playlist drawable, as for every sub-category except set_2_3.
     */
    private Category initSet_2_1(){
        Category set = new Category();
        // Same text as the set_2 folder entry that carries "6". The link between them is that
        // number; the matching titles are a convention the code does not check.
        set.title = "Affinity Photo Tutorial";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // This URL contains spaces and is passed exactly as written. This class does no encoding,
        // so the consumer of VideoData receives this literal text.
        VideoData v1 = new VideoData("How to get Affinity Photo", "https://s3.amazonaws.com/affinityphoto/01-How to get Affinity Photo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Affinity Photo Quick Tour", "https://s3.amazonaws.com/affinityphoto/02-Affinity_Photo_Quick_Tour.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Affinity Photo Help", "https://s3.amazonaws.com/affinityphoto/03-Affinity_Photo_Help.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("NewDocument", "https://s3.amazonaws.com/affinityphoto/04-New_Document.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("3D LUT", "https://s3.amazonaws.com/affinityphoto/05-3D_LUT.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Adding watermark", "https://s3.amazonaws.com/affinityphoto/06-Adding_watermark.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Auto Colour Set Up", "https://s3.amazonaws.com/affinityphoto/07-Auto_Colour_Set_Up.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Background replacement", "https://s3.amazonaws.com/affinityphoto/08-Background_replacement.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9= new VideoData("Black and White", "https://s3.amazonaws.com/affinityphoto/09-Black_and_White.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("Blend Ranges", "https://s3.amazonaws.com/affinityphoto/10-Blend_Ranges.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11= new VideoData("Blending Modes", "https://s3.amazonaws.com/affinityphoto/11-Blending_Modes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12= new VideoData("Blur Brush Tool", "https://s3.amazonaws.com/affinityphoto/12-Blur_Brush_Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13= new VideoData("Boder Creation", "https://s3.amazonaws.com/affinityphoto/13-Boder_Creation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14 = new VideoData("Brightnes and Contrast Adjustment", "https://s3.amazonaws.com/affinityphoto/14-Brightnes_and_Contrast_Adjustment.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("Changing ligthness with LAB", "https://s3.amazonaws.com/affinityphoto/15-Changing_ligthness_with_LAB.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        VideoData v16 = new VideoData("Clarity", "https://s3.amazonaws.com/affinityphoto/16-Clarity.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v16);
        VideoData v17= new VideoData("Cleaning face", "https://s3.amazonaws.com/affinityphoto/17-Cleaning_face.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v17);
        VideoData v18 = new VideoData("Clone Tool 1", "https://s3.amazonaws.com/affinityphoto/18-Clone_Tool_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v18);
        VideoData v19 = new VideoData("Clone Tool 2", "https://s3.amazonaws.com/affinityphoto/19-Clone_Tool_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v19);
        VideoData v20 = new VideoData("Clone tool non destructive short explain", "https://s3.amazonaws.com/affinityphoto/20-Clone_tool_non_destructive_short_explain.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v20);
        VideoData v21 = new VideoData("Color Chanels", "https://s3.amazonaws.com/affinityphoto/21-Color_Chanels.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v21);
        VideoData v22 = new VideoData("Croping Aesthetic", "https://s3.amazonaws.com/affinityphoto/22-Croping_Aesthetic.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v22);
        VideoData v23= new VideoData("Croping Particulary", "https://s3.amazonaws.com/affinityphoto/23-Croping_Particulary.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v23);
        VideoData v24 = new VideoData("Curves Adjustment 1", "https://s3.amazonaws.com/affinityphoto/24-Curves_Adjustment_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v24);
        VideoData v25 = new VideoData("Curves Adjustment 2", "https://s3.amazonaws.com/affinityphoto/25-Curves_Adjustment_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v25);
        VideoData v26= new VideoData("Cut out", "https://s3.amazonaws.com/affinityphoto/26-Cut_out.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v26);
        VideoData v27 = new VideoData("Denoise", "https://s3.amazonaws.com/affinityphoto/27-Denoise.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v27);
        VideoData v28 = new VideoData("Develop Persona", "https://s3.amazonaws.com/affinityphoto/28-Develop_Persona.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v28);
        VideoData v29 = new VideoData("Develop Persona Overlays", "https://s3.amazonaws.com/affinityphoto/29-Develop_Persona_Overlays.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v29);
        VideoData v30= new VideoData("Different atmosphere with gradient", "https://s3.amazonaws.com/affinityphoto/30-Different_atmosphere_with_gradient.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v30);
        VideoData v31 = new VideoData("Edit in Designer", "https://s3.amazonaws.com/affinityphoto/31-Edit_in_Designer.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v31);
        VideoData v32 = new VideoData("Effects", "https://s3.amazonaws.com/affinityphoto/32-Effects.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v32);
        VideoData v33= new VideoData("Erase Brush Tool", "https://s3.amazonaws.com/affinityphoto/33-Erase_Brush_Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v33);
        VideoData v34 = new VideoData("Exporting", "https://s3.amazonaws.com/affinityphoto/34-Exporting.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v34);
        VideoData v35 = new VideoData("Frequency Separation", "https://s3.amazonaws.com/affinityphoto/35-Frequency_Separation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v35);
        VideoData v36 = new VideoData("From cold to warm", "https://s3.amazonaws.com/affinityphoto/36-From_cold_to_warm.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v36);
        VideoData v37 = new VideoData("Global Cloning", "https://s3.amazonaws.com/affinityphoto/37-Global_Cloning.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v37);
        VideoData v38 = new VideoData("Healing Brush Tool", "https://s3.amazonaws.com/affinityphoto/38-Healing_Brush_Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v38);
        VideoData v39 = new VideoData("How_to change eyes color 1", "https://s3.amazonaws.com/affinityphoto/39-How_to_change_eyes_color_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v39);
        VideoData v40 = new VideoData("How to change eyes color 2", "https://s3.amazonaws.com/affinityphoto/40-How_to_change_eyes_color_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v40);
        VideoData v41 = new VideoData("Inpainting brush tool non distractive", "https://s3.amazonaws.com/affinityphoto/41-Inpainting_brush_tool_non_distractive.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v41);
        VideoData v42 = new VideoData("Inpainting Brush Tool 2", "https://s3.amazonaws.com/affinityphoto/42-Inpainting_Brush_Tool_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v42);
        VideoData v43 = new VideoData("Interworks", "https://s3.amazonaws.com/affinityphoto/43-Interworks.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v43);
        VideoData v44 = new VideoData("Keyboard shorcuts", "https://s3.amazonaws.com/affinityphoto/44-Keyboard_shorcuts.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v44);
        VideoData v45 = new VideoData("LAB Colour Format", "https://s3.amazonaws.com/affinityphoto/44-LAB_Colour_Format.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v45);
        VideoData v46 = new VideoData("Layer Overview", "https://s3.amazonaws.com/affinityphoto/45Layer_Overview.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v46);
        VideoData v47 = new VideoData("Layers Behaviour", "https://s3.amazonaws.com/affinityphoto/46-Layers_Behaviour.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v47);
        VideoData v48 = new VideoData("Levels Adjustment", "https://s3.amazonaws.com/affinityphoto/47-Levels_Adjustment.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v48);
        VideoData v49 = new VideoData("Lighting", "https://s3.amazonaws.com/affinityphoto/48-Lighting.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v49);
        VideoData v50 = new VideoData("Liqufy Persona", "https://s3.amazonaws.com/affinityphoto/49-Liqufy_Persona.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v50);
        VideoData v51 = new VideoData("Live filter blur", "https://s3.amazonaws.com/affinityphoto/50-Live_filter_blur.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v51);
        VideoData v52= new VideoData("Live Filter Layers", "https://s3.amazonaws.com/affinityphoto/51-Live_Filter_Layers.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v52);
        VideoData v53= new VideoData("Live perspective", "https://s3.amazonaws.com/affinityphoto/52-Live_perspective.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v53);
        VideoData v54= new VideoData("Non distractive dodge tool", "https://s3.amazonaws.com/affinityphoto/53-Non_distractive_dodge_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v54);
        VideoData v55 = new VideoData("Paint Brush Tool", "https://s3.amazonaws.com/affinityphoto/54-Paint_Brush_Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v55);
        VideoData v56 = new VideoData("Paint brush tool short explanation", "https://s3.amazonaws.com/affinityphoto/55-Paint_brush_tool_short_explanation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v56);
        VideoData v57 = new VideoData("Painting on Mask layer", "https://s3.amazonaws.com/affinityphoto/56-Painting_on_Mask_layer.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v57);
        VideoData v58 = new VideoData("Pixel Aligment", "https://s3.amazonaws.com/affinityphoto/57-Pixel_Aligment.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v58);
        VideoData v59 = new VideoData("Quick Mask", "https://s3.amazonaws.com/affinityphoto/58-Quick Mask.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v59);
        VideoData v60 = new VideoData("Resize Canvas", "https://s3.amazonaws.com/affinityphoto/59-Resize_Canvas.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v60);
        VideoData v61 = new VideoData("Resize document and resize canvas", "https://s3.amazonaws.com/affinityphoto/60-Resize_document_and_resize_canvas.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v61);
        VideoData v62 = new VideoData("Seamless texture", "https://s3.amazonaws.com/affinityphoto/61-Seamless_texture.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v62);
        VideoData v63 = new VideoData("Select Deselect Invert Selection", "https://s3.amazonaws.com/affinityphoto/62-Select_Deselect_Invert_Selection.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v63);
        VideoData v64 = new VideoData("Selection tools 1", "https://s3.amazonaws.com/affinityphoto/63-Selection_tools_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v64);
        VideoData v65 = new VideoData("Selection tools 2", "https://s3.amazonaws.com/affinityphoto/64-Selection_tools_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v65);
        VideoData v66 = new VideoData("Selective Colours", "https://s3.amazonaws.com/affinityphoto/65-Selective_Colours.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v66);
        VideoData v67 = new VideoData("Shadows and Highlights filter", "https://s3.amazonaws.com/affinityphoto/66-Shadows_and_Highlights_filter.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v67);
        VideoData v68 = new VideoData("Sharpening", "https://s3.amazonaws.com/affinityphoto/67-Sharpening.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v68);
        VideoData v69 = new VideoData("Simple color correction", "https://s3.amazonaws.com/affinityphoto/68-Simple_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v69);
        VideoData v70 = new VideoData("Simple Crop", "https://s3.amazonaws.com/affinityphoto/69-Simple_Crop.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v70);
        VideoData v71 = new VideoData("Simple Gradient", "https://s3.amazonaws.com/affinityphoto/70-Simple_Gradient.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v71);
        VideoData v72 = new VideoData("Sky Replacment", "https://s3.amazonaws.com/affinityphoto/71-Sky_Replacment.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v72);
        VideoData v73 = new VideoData("Snapshots", "https://s3.amazonaws.com/affinityphoto/72-Snapshots.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v73);
        VideoData v74= new VideoData("soft proof adjustment", "https://s3.amazonaws.com/affinityphoto/73-soft_proof_adjustment.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v74);
        VideoData v75 = new VideoData("Some usefull shorcuts for layers", "https://s3.amazonaws.com/affinityphoto/74-Some_usefull_shorcuts_for_layers.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v75);
        VideoData v76 = new VideoData("Straighten", "https://s3.amazonaws.com/affinityphoto/75-Straighten.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v76);
        VideoData v77= new VideoData("Styles", "https://s3.amazonaws.com/affinityphoto/76-Styles.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v77);
        VideoData v78 = new VideoData("Text Tool", "https://s3.amazonaws.com/affinityphoto/77-Text_Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v78);
        VideoData v79= new VideoData("Tool Box", "https://s3.amazonaws.com/affinityphoto/78-Tool_Box.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v79);
        VideoData v80 = new VideoData("Undo Brush Tool", "https://s3.amazonaws.com/affinityphoto/79-Undo_Brush_Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v80);

        // Attaches the 80 entries. The category holds this list object itself, so the list is not
        // copied here.
        set.videoArrayList = videoArrayList;
        return set;
    }
    /**
     * Sub-category at position 7, with fifteen URL entries. Its file names use '+' where other
     * groups use underscores or spaces, and those characters are stored as given.
     */
    private Category initSet_2_2(){
        Category set = new Category();
        set.title = "Affinity Photo Step by Step Tutorials";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Affinity Photo Interface", "https://s3.amazonaws.com/affinityphotostep/Lesson+A.+Affinity+Photo+Interface.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Filters", "https://s3.amazonaws.com/affinityphotostep/Lesson+C.+Filters.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Exporting", "https://s3.amazonaws.com/affinityphotostep/Lesson+D.+Exporting.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Scaling and Transforming", "https://s3.amazonaws.com/affinityphotostep/Lesson+E.+Scaling+and+Transforming.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Basic Cropping", "https://s3.amazonaws.com/affinityphotostep/Lesson+F.+Basic+Cropping.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Quick Masks", "https://s3.amazonaws.com/affinityphotostep/Lesson+G.+Quick+Masks.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Shadows and Highlights", "https://s3.amazonaws.com/affinityphotostep/Lesson+H.+Shadows+and+Highlights.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Noise Reduction", "https://s3.amazonaws.com/affinityphotostep/Lesson+I.+Noise+Reduction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Changing Eye Colour", "https://s3.amazonaws.com/affinityphotostep/Lesson+J.+Changing+Eye+Colour.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("Cloning", "https://s3.amazonaws.com/affinityphotostep/Lesson+K.+Cloning.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11 = new VideoData("Sepia Images", "https://s3.amazonaws.com/affinityphotostep/Lesson+L.+Sepia+Images.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12 = new VideoData("Brushes Tricks", "https://s3.amazonaws.com/affinityphotostep/Lesson+M.+Brushes+Tricks.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13= new VideoData("Texturing with Blend Modes", "https://s3.amazonaws.com/affinityphotostep/Lesson+N.+Texturing+with+Blend+Modes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14= new VideoData("Mirror Filter", "https://s3.amazonaws.com/affinityphotostep/Lesson+O.+Mirror+Filter.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("Basic Gradients", "https://s3.amazonaws.com/affinityphotostep/Lesson+P.+Basic+Gradients.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        // Fifteen entries attached, indexes 0 to 14.
        set.videoArrayList = videoArrayList;
        return set;
    }
    /**
     * Second-level folder group at position 8. It holds six folder entries numbered 9 to 14 and no
     * URLs, making it the only sub-category that consists of folders.
     */
    private Category initSet_2_3(){
        Category set = new Category();
        set.title = "Affinity Photo Ideas";
        // Uses the folder drawable as its thumbIcon, unlike the other thirteen sub-categories,
        // which use the playlist drawable. This matches the fact that all its entries are folders.
        set.thumbIcon = R.drawable.ic_folder;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // "9" resolves to set_2_3_1. The six entries here carry 9 to 14 in the same sequence the
        // constructor adds set_2_3_1 to set_2_3_6, and each entry's title is the title of the
        // category it points at.
        VideoData v1 = new VideoData("Color Correction", "9",R.drawable.ic_folder, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Logo", "10",R.drawable.ic_folder, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Design & Tips", "11",R.drawable.ic_folder, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Photo Manipulations", "12",R.drawable.ic_folder, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Text", "13",R.drawable.ic_folder, false);
        videoArrayList.add(v5);
        // "14" resolves to set_2_3_6, the last category of this branch. The next add after it,
        // set_3_1, takes 15.
        VideoData v6 = new VideoData("Wallpaper", "14",R.drawable.ic_folder, false);
        videoArrayList.add(v6);
        // Six folder entries attached. Their list indexes 0 to 5 map to positions 9 to 14, that
        // is, index plus 9, a relation nothing in the code relies on.
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 9, reached from the first folder entry of set_2_3: nine URL entries. This group and
     * the five after it all take their files from one shared first path segment of the URL.
     */
    private Category initSet_2_3_1(){
        Category set = new Category();
        set.title = "Color Correction";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Blue color correction", "https://s3.amazonaws.com/affinityphotoideas/Blue_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Color correction with people and tecture", "https://s3.amazonaws.com/affinityphotoideas/Color_correction_with_people_and_tecture.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Dark color correction", "https://s3.amazonaws.com/affinityphotoideas/Dark_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        // One of the URLs with a space in its file name. Like every location string here, it is
        // stored exactly as typed.
        VideoData v4 = new VideoData("Develop person color correction", "https://s3.amazonaws.com/affinityphotoideas/Develop_person color correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Major green color correction", "https://s3.amazonaws.com/affinityphotoideas/Major_green_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Persona color correction", "https://s3.amazonaws.com/affinityphotoideas/Persona_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Red color correction", "https://s3.amazonaws.com/affinityphotoideas/Red_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Sky replacment", "https://s3.amazonaws.com/affinityphotoideas/Sky_replacment.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Winter color correction", "https://s3.amazonaws.com/affinityphotoideas/Winter_color_correction.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 10, reached from "10" in set_2_3: nine URL entries.
     */
    private Category initSet_2_3_2(){
        Category set = new Category();
        set.title = "Logo";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Cool logo wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Cool_logo_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Film company logo", "https://s3.amazonaws.com/affinityphotoideas/Film_company_logo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Minimalistic company logo", "https://s3.amazonaws.com/affinityphotoideas/Minimalistic_company_logo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Minimalistic logo text effect", "https://s3.amazonaws.com/affinityphotoideas/Minimalistic_logo_text_effect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Minimalistic text with boke", "https://s3.amazonaws.com/affinityphotoideas/Minimalistic_text_with_boke.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Music company logo", "https://s3.amazonaws.com/affinityphotoideas/Music_company_logo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Nice pastel green logo", "https://s3.amazonaws.com/affinityphotoideas/Nice_pastel_green_logo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Smiley orange company", "https://s3.amazonaws.com/affinityphotoideas/Smiley_orange_company.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Wolf company logo", "https://s3.amazonaws.com/affinityphotoideas/Wolf_company_logo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 11: twenty URL entries, the largest of the six groups reached through set_2_3.
     */
    private Category initSet_2_3_3(){
        Category set = new Category();
        set.title = "Design & Tips";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Black and white adjustment layer", "https://s3.amazonaws.com/affinityphotoideas/Black_and_white_adjustment_layer.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Blemishes Removal", "https://s3.amazonaws.com/affinityphotoideas/Blemishes_Removal.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Book Cover Idea", "https://s3.amazonaws.com/affinityphotoideas/Book_Cover_Idea.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Change house color", "https://s3.amazonaws.com/affinityphotoideas/Change_house_color.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Clone stamp tool tip", "https://s3.amazonaws.com/affinityphotoideas/Clone_stamp_tool_tip.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        // The title keeps underscores, matching the file stem, while neighbouring titles use
        // spaces. Titles are plain strings that nothing in this class compares or parses, so their
        // form affects no lookup.
        VideoData v6 = new VideoData("Cool_wallpaper_with_bokeh_texture", "https://s3.amazonaws.com/affinityphotoideas/Cool_wallpaper_with_bokeh_texture.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Digitalization of drawings tip", "https://s3.amazonaws.com/affinityphotoideas/Digitalization_of_drawings_tip.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Film poster", "https://s3.amazonaws.com/affinityphotoideas/Film_poster.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("How to change hair color", "https://s3.amazonaws.com/affinityphotoideas/How_to_change_hair_color.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("How to changes eyes color", "https://s3.amazonaws.com/affinityphotoideas/How_to_changes_eyes_color.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11 = new VideoData("How to create icon", "https://s3.amazonaws.com/affinityphotoideas/How_to_create_icon.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12 = new VideoData("Lighting tip", "https://s3.amazonaws.com/affinityphotoideas/Lighting_tip.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13= new VideoData("Lion idea", "https://s3.amazonaws.com/affinityphotoideas/Lion_idea.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14= new VideoData("Music cover id", "https://s3.amazonaws.com/affinityphotoideas/Music_cover_id.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("Patch tool", "https://s3.amazonaws.com/affinityphotoideas/Patch_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        VideoData v16 = new VideoData("Photo in frame", "https://s3.amazonaws.com/affinityphotoideas/Photo_in_frame.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v16);
        VideoData v17= new VideoData("Photographer in photograph idea", "https://s3.amazonaws.com/affinityphotoideas/Photographer_in_photograph_idea.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v17);
        VideoData v18 = new VideoData("Post card idea", "https://s3.amazonaws.com/affinityphotoideas/Post_card_idea.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v18);
        VideoData v19 = new VideoData("Smokey Company", "https://s3.amazonaws.com/affinityphotoideas/Smokey_Company.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v19);
        VideoData v20 = new VideoData("Tiger eyes design", "https://s3.amazonaws.com/affinityphotoideas/Tiger_eyes_design.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v20);
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 12: ten URL entries.
     */
    private Category initSet_2_3_4(){
        Category set = new Category();
        set.title = "Photo Manipulations";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("African man in jungle", "https://s3.amazonaws.com/affinityphotoideas/African_man_in_jungle.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Cloudy hair Photo Manipulation", "https://s3.amazonaws.com/affinityphotoideas/Cloudy_hair_Photo_Manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Crayz guy in space Photo Manipulation", "https://s3.amazonaws.com/affinityphotoideas/Crayz_guy_in_space_Photo_Manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Face painting Photo manipulation", "https://s3.amazonaws.com/affinityphotoideas/Face_painting_Photo_manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Girl in train Photo manipulation", "https://s3.amazonaws.com/affinityphotoideas/Girl_in_train_Photo_manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Kid Photo Manipulation", "https://s3.amazonaws.com/affinityphotoideas/Kid_Photo_Manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Stick Photo Manipulation", "https://s3.amazonaws.com/affinityphotoideas/Stick_Photo_Manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Superhero Strecth Photo manipulation", "https://s3.amazonaws.com/affinityphotoideas/Superhero_Strecth_Photo_manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Turtle Photo manipulation", "https://s3.amazonaws.com/affinityphotoideas/Turtle_Photo_manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("Waterfall in smartphone Photo manipulation", "https://s3.amazonaws.com/affinityphotoideas/Waterfall_in_smartphone_Photo_manipulation.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 13: ten URL entries.
     */
    private Category initSet_2_3_5(){
        Category set = new Category();
        set.title = "Text";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Cool effect for letter or text", "https://s3.amazonaws.com/affinityphotoideas/Cool_effect_for_letter_or_text.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Cool text effect with Affinity FX", "https://s3.amazonaws.com/affinityphotoideas/Cool_text_effect_with_Affinity_FX.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Image in text", "https://s3.amazonaws.com/affinityphotoideas/Image_in_text.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Interesting text effect", "https://s3.amazonaws.com/affinityphotoideas/Interesting_text_effect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Jeans texture in letter", "https://s3.amazonaws.com/affinityphotoideas/Jeans_texture_in_letter.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Lunar text design", "https://s3.amazonaws.com/affinityphotoideas/Lunar_text_design.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Nice wooden wallpaper text", "https://s3.amazonaws.com/affinityphotoideas/Nice_wooden_wallpaper_text.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Shadow_text 1", "https://s3.amazonaws.com/affinityphotoideas/Shadow_text_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Shadow text 2", "https://s3.amazonaws.com/affinityphotoideas/Shadow_text_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("Text style", "https://s3.amazonaws.com/affinityphotoideas/Text_style.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 14, the last group of the branch reached through set_2_3: ten URL entries.
     */
    private Category initSet_2_3_6(){
        Category set = new Category();
        set.title = "Wallpaper";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Batman wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Batman_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Bear wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Bear_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Cool wood wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Cool_wood_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        // Same title as the entry before it but a different URL, so within this list a title does
        // not identify an entry. The index does: 3 here, against 2 for the previous entry.
        VideoData v4 = new VideoData("Cool wood wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Cool_wood_wallpaper_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Ferari wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Ferari_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Motivational wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Motivational_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Mountains in circle wallapaper", "https://s3.amazonaws.com/affinityphotoideas/Mountains_in_circle_wallapaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Tornado Wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Tornado_Wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Trianglestyle wallpaper", "https://s3.amazonaws.com/affinityphotoideas/Trianglestyle_wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("World map Wallpaper", "https://s3.amazonaws.com/affinityphotoideas/World_map_Wallpaper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 15, reached from the first folder entry of set_3: sixty URL entries at indexes 0 to
     * 59. Its title equals set_3's title, so a first-match search by title over categories() would
     * stop at set_3 at position 2 before reaching this one.
     */
    private Category initSet_3_1(){
        Category set = new Category();
        set.title = "Affinity Designer";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // File names here start with a number, a dot and a space. The space is kept as part of the
        // stored URL.
        VideoData v1 = new VideoData("Quick Tour", "https://s3.amazonaws.com/affinitydesigner/01. Quick_Tour.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Affinity Designer Help", "https://s3.amazonaws.com/affinitydesigner/02. Affinity Designer Help.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Buy Affinity Designer", "https://s3.amazonaws.com/affinitydesigner/03. Buy Affinity Designer.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("04. New clipboard", "https://s3.amazonaws.com/affinitydesigner/04. New clipboard.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("New document", "https://s3.amazonaws.com/affinitydesigner/05. New document.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("New view", "https://s3.amazonaws.com/affinitydesigner/06. New view.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Tools", "https://s3.amazonaws.com/affinitydesigner/07. Tools.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Save document history", "https://s3.amazonaws.com/affinitydesigner/08. Save document history.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Fill tool 1", "https://s3.amazonaws.com/affinitydesigner/09. Fill tool_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("Fill tool 2", "https://s3.amazonaws.com/affinitydesigner/10. Fill tool_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11 = new VideoData("Artboards Basics 1", "https://s3.amazonaws.com/affinitydesigner/11. Artboards Basics_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12 = new VideoData("Artboards Basics 2", "https://s3.amazonaws.com/affinitydesigner/12. Artboards Basics_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13= new VideoData("Creating Artboards 1", "https://s3.amazonaws.com/affinitydesigner/13. Creating Artboards_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14= new VideoData("Creating artboards 2", "https://s3.amazonaws.com/affinitydesigner/14. Creating artboards_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("Adding text on artboards 1", "https://s3.amazonaws.com/affinitydesigner/15. Adding text on artboards_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        VideoData v16 = new VideoData("Adding text on artboards 2", "https://s3.amazonaws.com/affinitydesigner/16. Adding text on artboards_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v16);
        VideoData v17= new VideoData("Adding texture on artboards", "https://s3.amazonaws.com/affinitydesigner/17. Adding texture on artboards.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v17);
        VideoData v18 = new VideoData("Adding colours to artboards", "https://s3.amazonaws.com/affinitydesigner/18. Adding colours to artboards.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v18);
        VideoData v19 = new VideoData("Printing Artboards 1", "https://s3.amazonaws.com/affinitydesigner/19. Printing_Artboards_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v19);
        VideoData v20 = new VideoData("Printing Artboards 2", "https://s3.amazonaws.com/affinitydesigner/20. Print Artboards_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v20);
        VideoData v21 = new VideoData("Placing Image on Artboards", "https://s3.amazonaws.com/affinitydesigner/21. Placing Image on Artboards.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v21);
        VideoData v22 = new VideoData("Placing Images to Artboards 2", "https://s3.amazonaws.com/affinitydesigner/22. Placing Images to Artboards_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v22);
        VideoData v23= new VideoData("Context toolbar", "https://s3.amazonaws.com/affinitydesigner/23. Context toolbar.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v23);
        VideoData v24= new VideoData("Custom colour pallete", "https://s3.amazonaws.com/affinitydesigner/24. Custom colour pallete.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v24);
        VideoData v25 = new VideoData("Blending modes", "https://s3.amazonaws.com/affinitydesigner/25. Blending modes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v25);
        VideoData v26 = new VideoData("Boolean Options", "https://s3.amazonaws.com/affinitydesigner/26. Boolean Options.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v26);
        VideoData v27 = new VideoData("Power of duplicating", "https://s3.amazonaws.com/affinitydesigner/27. Power of duplicating.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v27);
        VideoData v28 = new VideoData("Transparency Tool", "https://s3.amazonaws.com/affinitydesigner/28. Transparency Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v28);
        VideoData v29 = new VideoData("Colour picking options", "https://s3.amazonaws.com/affinitydesigner/29. Colour picking options.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v29);
        VideoData v30 = new VideoData("Split view mode", "https://s3.amazonaws.com/affinitydesigner/30. Split view mode.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v30);
        VideoData v31 = new VideoData("CMYK Document", "https://s3.amazonaws.com/affinitydesigner/31. CMYK Document.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v31);
        VideoData v32 = new VideoData("Objects", "https://s3.amazonaws.com/affinitydesigner/32. Objects.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v32);
        VideoData v33= new VideoData("Adding highlights on vector", "https://s3.amazonaws.com/affinitydesigner/33. Adding highlights on vector.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v33);
        VideoData v34 = new VideoData("Adjusting opacity and noise 1", "https://s3.amazonaws.com/affinitydesigner/34. Adjusting opacity and noise_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v34);
        VideoData v35 = new VideoData("Adjusting opacity and noise 2", "https://s3.amazonaws.com/affinitydesigner/35. Adjusting opacity and noise_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v35);
        VideoData v36 = new VideoData("Create a hole 1", "https://s3.amazonaws.com/affinitydesigner/36. Create a hole_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v36);
        VideoData v37 = new VideoData("Create a hole 2", "https://s3.amazonaws.com/affinitydesigner/37. Create a hole 2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v37);
        VideoData v38 = new VideoData("Pen Tool (Basics)", "https://s3.amazonaws.com/affinitydesigner/38. Pen Tool (Basics).mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v38);
        VideoData v39 = new VideoData("Pen Tool Modes", "https://s3.amazonaws.com/affinitydesigner/39. Pen Tool Modes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v39);
        VideoData v40 = new VideoData("Export", "https://s3.amazonaws.com/affinitydesigner/40. Export.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v40);
        VideoData v41 = new VideoData("Exporting Layers", "https://s3.amazonaws.com/affinitydesigner/41. Exporting Layers.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v41);
        VideoData v42 = new VideoData("Place Image Tool", "https://s3.amazonaws.com/affinitydesigner/42. Place Image Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v42);
        VideoData v43 = new VideoData("Rotation Point", "https://s3.amazonaws.com/affinitydesigner/43. Rotation Point.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v43);
        VideoData v44 = new VideoData("Pixel Persona", "https://s3.amazonaws.com/affinitydesigner/44. Pixel Persona.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v44);
        VideoData v45 = new VideoData("How to draw shadows", "https://s3.amazonaws.com/affinitydesigner/45. How to draw shadows.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v45);
        VideoData v46 = new VideoData("Layers_Panel", "https://s3.amazonaws.com/affinitydesigner/46. Layers_Panel.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v46);
        VideoData v47 = new VideoData("Perfect Triangle", "https://s3.amazonaws.com/affinitydesigner/47. Perfect Triangle.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v47);
        VideoData v48 = new VideoData("Convert to object", "https://s3.amazonaws.com/affinitydesigner/48. Convert to object.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v48);
        VideoData v49 = new VideoData("Dash lines", "https://s3.amazonaws.com/affinitydesigner/49. Dash lines.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v49);
        VideoData v50 = new VideoData("Layers Effects", "https://s3.amazonaws.com/affinitydesigner/50. Layers Effects.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v50);
        VideoData v51 = new VideoData("Styles", "https://s3.amazonaws.com/affinitydesigner/51. Styles.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v51);
        VideoData v52 = new VideoData("Stylish Stroke", "https://s3.amazonaws.com/affinitydesigner/52. Stylish Stroke.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v52);
        VideoData v53= new VideoData("Swatches tab", "https://s3.amazonaws.com/affinitydesigner/53. Swatches tab.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v53);
        VideoData v54= new VideoData("Digital works", "https://s3.amazonaws.com/affinitydesigner/54. Digital works.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v54);
        VideoData v55 = new VideoData("Lock children layer", "https://s3.amazonaws.com/affinitydesigner/55. Lock children layer.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v55);
        VideoData v56 = new VideoData("Advanced gradient options", "https://s3.amazonaws.com/affinitydesigner/56. Advanced gradient options.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v56);
        VideoData v57 = new VideoData("Changing Vector Size", "https://s3.amazonaws.com/affinitydesigner/57. Changing Vector Size.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v57);
        VideoData v58 = new VideoData("Real Time Embeded Document Editing", "https://s3.amazonaws.com/affinitydesigner/58. Real Time Embeded Document Editing.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v58);
        VideoData v59 = new VideoData("Scale by procentage", "https://s3.amazonaws.com/affinitydesigner/59. Scale by procentage.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v59);
        VideoData v60 = new VideoData("Varying mouse drawn line", "https://s3.amazonaws.com/affinitydesigner/60. Varying mouse drawn line.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v60);


        // Sixty entries attached, indexes 0 to 59.
        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 16: thirteen URL entries. The first nine files are numbered 1 to 9 and the last
     * four E1 to E4. Indexes still follow the add sequence, so the E entries sit at 9 to 12.
     */
    private Category initSet_3_2(){
        Category set = new Category();
        set.title = "Step by Step Tutorials for Affinity Designer";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Affinity Designer Interface-Segment", "https://s3.amazonaws.com/affinitydesign-step/1. Affinity Designer Interface-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("The Basics-Segment", "https://s3.amazonaws.com/affinitydesign-step/2. The Basics-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Pen Tool Basics-Segment", "https://s3.amazonaws.com/affinitydesign-step/3. Pen Tool Basics-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Vector Brush Tool-Segment", "https://s3.amazonaws.com/affinitydesign-step/4. Vector Brush Tool-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Rotate Canvas and Rotate Objects-Segment", "https://s3.amazonaws.com/affinitydesign-step/5. Rotate Canvas and Rotate Objects-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("How to Use a Mask-Segment", "https://s3.amazonaws.com/affinitydesign-step/6. How to Use a Mask-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Canvas Size and Crop Tool", "https://s3.amazonaws.com/affinitydesign-step/7. Canvas Size and Crop Tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Basic Gradient-Segment", "https://s3.amazonaws.com/affinitydesign-step/8. Basic Gradient-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9= new VideoData("Types of Shading", "https://s3.amazonaws.com/affinitydesign-step/9. Types of Shading.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("How to Draw a Mandala", "https://s3.amazonaws.com/affinitydesign-step/E1. How to Draw a Mandala.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11= new VideoData("3D Lotus Flower-Segment", "https://s3.amazonaws.com/affinitydesign-step/E2. 3D Lotus Flower-Segment 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12= new VideoData("Text Effect Tutorial", "https://s3.amazonaws.com/affinitydesign-step/E3. Text Effect Tutorial.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13= new VideoData("Simple Logo Tutorial", "https://s3.amazonaws.com/affinitydesign-step/E4. Simple Logo Tutorial.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);

        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 17, reached from the first folder entry of set_4: thirty-four URL entries whose
     * titles are the file stems unchanged.
     */
    private Category initSet_4_1(){
        Category set = new Category();
        set.title = "Pixelmator";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // Title and file stem are identical in this group. Keeping them in step is only a
        // convention here; nothing derives one from the other.
        VideoData v1 = new VideoData("BasicSelectionTools", "https://s3.amazonaws.com/pixel-vid/BasicSelectionTools.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("BlackAndWhite", "https://s3.amazonaws.com/pixel-vid/BlackAndWhite.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("BlurAndDistortion", "https://s3.amazonaws.com/pixel-vid/BlurAndDistortion.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("BrightnessAndContrast", "https://s3.amazonaws.com/pixel-vid/BrightnessAndContrast.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("BrushAndEraserTool", "https://s3.amazonaws.com/pixel-vid/BrushAndEraserTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Channels", "https://s3.amazonaws.com/pixel-vid/Channels.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("CloneStampTool", "https://s3.amazonaws.com/pixel-vid/CloneStampTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("ColorBalance", "https://s3.amazonaws.com/pixel-vid/ColorBalance.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Colorize", "https://s3.amazonaws.com/pixel-vid/Colorize.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("CurvesTool", "https://s3.amazonaws.com/pixel-vid/CurvesTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11= new VideoData("EffectsBrowser", "https://s3.amazonaws.com/pixel-vid/EffectsBrowser.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12= new VideoData("ExportAndSave", "https://s3.amazonaws.com/pixel-vid/ExportAndSave.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13 = new VideoData("ExposureLightAndDark", "https://s3.amazonaws.com/pixel-vid/ExposureLightAndDark.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14 = new VideoData("Generators", "https://s3.amazonaws.com/pixel-vid/Generators.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("Halftones", "https://s3.amazonaws.com/pixel-vid/Halftones.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        VideoData v16 = new VideoData("Levels", "https://s3.amazonaws.com/pixel-vid/Levels.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v16);
        VideoData v17= new VideoData("Lightleaks", "https://s3.amazonaws.com/pixel-vid/Lightleaks.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v17);
        VideoData v18 = new VideoData("MagicEraser", "https://s3.amazonaws.com/pixel-vid/MagicEraser.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v18);
        VideoData v19 = new VideoData("OpenAndNewFile", "https://s3.amazonaws.com/pixel-vid/OpenAndNewFile.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v19);
        VideoData v20 = new VideoData("OtherColorAdjustments", "https://s3.amazonaws.com/pixel-vid/OtherColorAdjustments.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v20);
        VideoData v21 = new VideoData("OtherEffects", "https://s3.amazonaws.com/pixel-vid/OtherEffects.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v21);
        VideoData v22 = new VideoData("PaintBucket", "https://s3.amazonaws.com/pixel-vid/PaintBucket.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v22);
        VideoData v23= new VideoData("PaintSelectionTool", "https://s3.amazonaws.com/pixel-vid/PaintSelectionTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v23);
        VideoData v24 = new VideoData("PenTool", "https://s3.amazonaws.com/pixel-vid/PenTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v24);
        VideoData v25 = new VideoData("RedEyeTool", "https://s3.amazonaws.com/pixel-vid/RedEyeTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v25);
        VideoData v26 = new VideoData("ReplaceColor", "https://s3.amazonaws.com/pixel-vid/ReplaceColor.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v26);
        VideoData v27 = new VideoData("SelectionModes", "https://s3.amazonaws.com/pixel-vid/SelectionModes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v27);
        VideoData v28 = new VideoData("SharpeningTools", "https://s3.amazonaws.com/pixel-vid/SharpeningTools.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v28);
        VideoData v29 = new VideoData("SketchEffects", "https://s3.amazonaws.com/pixel-vid/SketchEffects.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v29);
        VideoData v30= new VideoData("SpongeTool", "https://s3.amazonaws.com/pixel-vid/SpongeTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v30);
        VideoData v31 = new VideoData("Stylize", "https://s3.amazonaws.com/pixel-vid/Stylize.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v31);
        VideoData v32 = new VideoData("Text", "https://s3.amazonaws.com/pixel-vid/Text.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v32);
        VideoData v33= new VideoData("TileEffects", "https://s3.amazonaws.com/pixel-vid/TileEffects.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v33);
        VideoData v34 = new VideoData("Vintage", "https://s3.amazonaws.com/pixel-vid/Vintage.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v34);


        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 18: forty URL entries. Some titles also appear in set_4_1 (CloneStampTool,
     * SpongeTool, PaintSelectionTool), but they are separate VideoData objects with different
     * URLs, so the two lists share nothing.
     */
    private Category initSet_4_2(){
        Category set = new Category();
        set.title = "Different artist";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        // File names here carry a number and a dot, from "1." for v1 to "40." for v40. In this
        // group the prefix is one more than the zero-based index, which still comes only from the
        // add sequence.
        VideoData v1 = new VideoData("HowtogetPixelmator", "https://s3.amazonaws.com/pixelideas/1.HowtogetPixelmator.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("LiquifyTools", "https://s3.amazonaws.com/pixelideas/2.LiquifyTools.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("LayerStyles", "https://s3.amazonaws.com/pixelideas/3.LayerStyles.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("VectormatorMode", "https://s3.amazonaws.com/pixelideas/4.VectormatorMode.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("ShapeStyles", "https://s3.amazonaws.com/pixelideas/5.ShapeStyles.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("CustomShapes", "https://s3.amazonaws.com/pixelideas/6.CustomShapes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Shapes", "https://s3.amazonaws.com/pixelideas/7.Shapes.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("PaintSelectionTool", "https://s3.amazonaws.com/pixelideas/8.PaintSelectionTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("LightLeak", "https://s3.amazonaws.com/pixelideas/9.LightLeak.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("VintageEffect", "https://s3.amazonaws.com/pixelideas/10.VintageEffect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11= new VideoData("RepairTool", "https://s3.amazonaws.com/pixelideas/11.RepairTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12= new VideoData("SoftProof", "https://s3.amazonaws.com/pixelideas/12.SoftProof.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13 = new VideoData("Straighten", "https://s3.amazonaws.com/pixelideas/13.Straighten.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14 = new VideoData("BackgroundRemove", "https://s3.amazonaws.com/pixelideas/14.BackgroundRemove.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("ImageSharing", "https://s3.amazonaws.com/pixelideas/15.ImageSharing.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        VideoData v16 = new VideoData("ImageResize", "https://s3.amazonaws.com/pixelideas/16.ImageResize.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v16);
        VideoData v17= new VideoData("ImproveColors", "https://s3.amazonaws.com/pixelideas/17.ImproveColors.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v17);
        VideoData v18 = new VideoData("TextinShape", "https://s3.amazonaws.com/pixelideas/18.TextinShape.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v18);
        VideoData v19 = new VideoData("LayerGroups", "https://s3.amazonaws.com/pixelideas/19.LayerGroups.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v19);
        VideoData v20 = new VideoData("SoftImages", "https://s3.amazonaws.com/pixelideas/20.SoftImages.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v20);
        VideoData v21 = new VideoData("Sharpening", "https://s3.amazonaws.com/pixelideas/21.Sharpening.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v21);
        VideoData v22 = new VideoData("DodgeTool", "https://s3.amazonaws.com/pixelideas/22.DodgeTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v22);
        VideoData v23= new VideoData("ExportingImages", "https://s3.amazonaws.com/pixelideas/23.ExportingImages.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v23);
        VideoData v24 = new VideoData("Cropingtool", "https://s3.amazonaws.com/pixelideas/24.Cropingtool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v24);
        VideoData v25 = new VideoData("EyeDropperTool", "https://s3.amazonaws.com/pixelideas/25.EyeDropperTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v25);
        VideoData v26 = new VideoData("OpeningImages", "https://s3.amazonaws.com/pixelideas/26.OpeningImages.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v26);
        VideoData v27 = new VideoData("SmudgeTool", "https://s3.amazonaws.com/pixelideas/27.SmudgeTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v27);
        VideoData v28 = new VideoData("SmudgeTool2", "https://s3.amazonaws.com/pixelideas/28.SmudgeTool2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v28);
        VideoData v29 = new VideoData("BurnTool", "https://s3.amazonaws.com/pixelideas/29.BurnTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v29);
        VideoData v30= new VideoData("ExportingImagesForWeb", "https://s3.amazonaws.com/pixelideas/30.ExportingImagesForWeb.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v30);
        VideoData v31 = new VideoData("MoveTool", "https://s3.amazonaws.com/pixelideas/31.MoveTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v31);
        VideoData v32 = new VideoData("MagicEraserTool", "https://s3.amazonaws.com/pixelideas/32.MagicEraserTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v32);
        VideoData v33= new VideoData("MagicWandTool", "https://s3.amazonaws.com/pixelideas/33.MagicWandTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v33);
        VideoData v34 = new VideoData("PaintBucketTool", "https://s3.amazonaws.com/pixelideas/34.PaintBucketTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v34);
        VideoData v35 = new VideoData("CloneStampTool", "https://s3.amazonaws.com/pixelideas/35.CloneStampTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v35);
        VideoData v36 = new VideoData("SpongeTool", "https://s3.amazonaws.com/pixelideas/36.SpongeTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v36);
        VideoData v37 = new VideoData("TransformTool", "https://s3.amazonaws.com/pixelideas/37.TransformTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v37);
        VideoData v38 = new VideoData("TypeTool", "https://s3.amazonaws.com/pixelideas/38.TypeTool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v38);
        VideoData v39 = new VideoData("FullScreen", "https://s3.amazonaws.com/pixelideas/39.FullScreen.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v39);
        VideoData v40 = new VideoData("AutoSave", "https://s3.amazonaws.com/pixelideas/40.AutoSave.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v40);


        set.videoArrayList = videoArrayList;
        return set;
    }

    /**
     * Position 19, the last category and the highest number any folder entry carries: forty URL
     * entries.
     */
    private Category initSet_4_3(){
        Category set = new Category();
        set.title = "Brilliant Ideas for Pixelmator";
        set.thumbIcon = R.drawable.ic_playlist;
        ArrayList<VideoData> videoArrayList = new ArrayList<>();
        VideoData v1 = new VideoData("Analog Clock", "https://s3.amazonaws.com/pixelmatornewideas/Analog_Clock.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v1);
        VideoData v2 = new VideoData("Blur tool", "https://s3.amazonaws.com/pixelmatornewideas/Blur_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v2);
        VideoData v3= new VideoData("Burn tool", "https://s3.amazonaws.com/pixelmatornewideas/Burn_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v3);
        VideoData v4 = new VideoData("Cartoon Dog 1", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v4);
        VideoData v5 = new VideoData("Cartoon Dog 2", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v5);
        VideoData v6 = new VideoData("Cartoon Dog 3", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_3.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v6);
        VideoData v7 = new VideoData("Cartoon Dog 4", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_4.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v7);
        VideoData v8 = new VideoData("Cartoon Dog 5", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_5.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v8);
        VideoData v9 = new VideoData("Cartoon Dog 6", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_6.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v9);
        VideoData v10 = new VideoData("Cartoon Dog 7", "https://s3.amazonaws.com/pixelmatornewideas/Cartoon_Dog_7.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v10);
        VideoData v11 = new VideoData("Cassette 1", "https://s3.amazonaws.com/pixelmatornewideas/Cassette_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v11);
        VideoData v12 = new VideoData("Cassette 2", "https://s3.amazonaws.com/pixelmatornewideas/Cassette_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v12);
        VideoData v13= new VideoData("Clone tool", "https://s3.amazonaws.com/pixelmatornewideas/Clone_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v13);
        VideoData v14= new VideoData("Colorful Bokeh", "https://s3.amazonaws.com/pixelmatornewideas/Colorful_Bokeh.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v14);
        VideoData v15 = new VideoData("Create icon", "https://s3.amazonaws.com/pixelmatornewideas/Create_icon.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v15);
        VideoData v16 = new VideoData("Creative analog clock", "https://s3.amazonaws.com/pixelmatornewideas/Creative_analog_clock.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v16);
        VideoData v17= new VideoData("Danger sign", "https://s3.amazonaws.com/pixelmatornewideas/Danger_sign.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v17);
        VideoData v18 = new VideoData("Dodge tool", "https://s3.amazonaws.com/pixelmatornewideas/Dodge_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v18);
        VideoData v19 = new VideoData("Drawing on blue paper", "https://s3.amazonaws.com/pixelmatornewideas/Drawing_on_blue_paper.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v19);

        // The blank line above is only spacing. v20 is added like the rest and sits at index 19,
        // right after v19 at 18.
        VideoData v20 = new VideoData("Dreamy Effect", "https://s3.amazonaws.com/pixelmatornewideas/Dreamy_Effect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v20);
        VideoData v21 = new VideoData("Emoji with headphones", "https://s3.amazonaws.com/pixelmatornewideas/Emoji_with_headphones.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v21);
        // Another file name with a literal space, kept as typed, like the other spaced URLs in
        // this class.
        VideoData v22 = new VideoData("Fish in hand 1", "https://s3.amazonaws.com/pixelmatornewideas/Fish_in_hand 1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v22);
        VideoData v23= new VideoData("Fish in hand 2", "https://s3.amazonaws.com/pixelmatornewideas/Fish_in_hand 2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v23);
        VideoData v24 = new VideoData("Geodesium", "https://s3.amazonaws.com/pixelmatornewideas/Geodesium.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v24);
        VideoData v25 = new VideoData("Image in text", "https://s3.amazonaws.com/pixelmatornewideas/Image_in_text.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v25);
        VideoData v26 = new VideoData("Layer Groups", "https://s3.amazonaws.com/pixelmatornewideas/Layer_Groups.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v26);
        VideoData v27 = new VideoData("Layer styles", "https://s3.amazonaws.com/pixelmatornewideas/Layer_styles.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v27);
        VideoData v28 = new VideoData("Light Leak Effect", "https://s3.amazonaws.com/pixelmatornewideas/Light_Leak_Effect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v28);
        VideoData v29 = new VideoData("Neon Effect", "https://s3.amazonaws.com/pixelmatornewideas/Neon_Effect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v29);
        VideoData v30= new VideoData("Rainbow path 1", "https://s3.amazonaws.com/pixelmatornewideas/Rainbow_path_1.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v30);
        VideoData v31 = new VideoData("Rainbow path 2", "https://s3.amazonaws.com/pixelmatornewideas/Rainbow_path_2.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v31);
        VideoData v32 = new VideoData("Rectangular tool", "https://s3.amazonaws.com/pixelmatornewideas/Rectangular_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v32);
        VideoData v33= new VideoData("Repair tool", "https://s3.amazonaws.com/pixelmatornewideas/Repair_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v33);
        VideoData v34 = new VideoData("Retro waves", "https://s3.amazonaws.com/pixelmatornewideas/Retro_waves.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v34);
        VideoData v35 = new VideoData("Room full of water", "https://s3.amazonaws.com/pixelmatornewideas/Room_full_of_water.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v35);
        VideoData v36 = new VideoData("Sharp tool", "https://s3.amazonaws.com/pixelmatornewideas/Sharp_tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v36);
        VideoData v37 = new VideoData("Simple logo", "https://s3.amazonaws.com/pixelmatornewideas/Simple_logo.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v37);
        VideoData v38= new VideoData("Sponge tool", "https://s3.amazonaws.com/pixelmatornewideas/Sponge tool.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v38);
        VideoData v39 = new VideoData("Type of layers", "https://s3.amazonaws.com/pixelmatornewideas/Type_of_layers.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v39);
        VideoData v40 = new VideoData("Warm winter effect", "https://s3.amazonaws.com/pixelmatornewideas/Warm_winter_effect.mp4",R.drawable.ic_playlist, false);
        videoArrayList.add(v40);

        // Attaches the forty entries and ends the last builder. The constructor appends this
        // result as its twentieth add, at position 19.
        set.videoArrayList = videoArrayList;
        return set;
    }
}
