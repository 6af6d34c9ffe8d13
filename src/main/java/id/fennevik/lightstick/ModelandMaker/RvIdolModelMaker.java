/*
 * Builds the list of idol entries the app shows from four parallel, fixed arrays of drawable ids
 * and names. getIdolList walks the arrays by shared index, so entry i of every array must describe
 * the same idol, and each call returns a new list of ten models.
 */
package id.fennevik.lightstick.ModelandMaker;

import id.fennevik.lightstick.R;

import java.util.ArrayList;
import java.util.List;

public class RvIdolModelMaker {
    /**
     * Icon for each idol, with the same entries in the same order as iconIdol; both are passed to
     * every model.
     */
    static final int [] image = {
            R.drawable.tvxs_icon,
            R.drawable.girlsgeneration_icon,
            R.drawable.sujuicon,
            R.drawable.shineeicon,
            R.drawable.exoicon,
            R.drawable.redvelveticon,
            R.drawable.ncticon,
            R.drawable.supermicon,
            R.drawable.boa_icon,
            R.drawable.wayv_icon
    };
    static final String [] name = {
            "TVXQ",
            "Girls' Generation",
            "Super Junior",
            "SHINEE",
            "EXO",
            "RED VELVET",
            "NCT",
            "SuperM",
            "BoA",
            "WayV"
    };
    static final int [] lightstick = {
            R.drawable.tvxq_lightstick,
            R.drawable.girlsgeneration_lightstick,
            R.drawable.suju_lightstick,
            R.drawable.shinee_lightstick,
            R.drawable.exo_lightstick,
            R.drawable.redvelvet_lightstick,
            R.drawable.nct_lightstick,
            R.drawable.superm_lightstick,
            R.drawable.boa_lightstick,
            R.drawable.wayv_lightstick

    };
    static final int [] iconIdol ={
            R.drawable.tvxs_icon,
            R.drawable.girlsgeneration_icon,
            R.drawable.sujuicon,
            R.drawable.shineeicon,
            R.drawable.exoicon,
            R.drawable.redvelveticon,
            R.drawable.ncticon,
            R.drawable.supermicon,
            R.drawable.boa_icon,
            R.drawable.wayv_icon
    };
    public static List<RvIdolModel> getIdolList(){
        List<RvIdolModel> list= new ArrayList<>();
        // The loop bound comes from name, so any array shorter than name throws
        // ArrayIndexOutOfBoundsException. For example, i = 4 pairs the EXO icon, the exo
        // lightstick and the name "EXO".
        for (int i = 0; i<name.length; i++){
            list.add(new RvIdolModel(image[i],lightstick[i],iconIdol[i],name[i]));
        }
        return list;
    }
}
