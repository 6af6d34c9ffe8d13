/*
 * Stores five NCT quiz statements and hands them out as a list of quiz models.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class NCTData {

    static final String[] question = {
            "NCT stands for Neo Culture Technology? ","NCT has unlimited members?",
            "Mark Lee is NCT's Canadian rapper","By now, NCT has NCT U, NCT Dream, NCT 127 and WayV as sub-unit?",
            "Lee Taeyong is one of the main vocalist."
    };

    /**
     * Loops over the whole array, so adding or removing a string here changes the list size with
     * no other edits; each call allocates new models.
     */
    public static List<RvQuizModel> getQuestionsList() {
        List<RvQuizModel> list = new ArrayList<>();
        for (int i = 0; i < question.length; i++) {
            RvQuizModel model = new RvQuizModel(question[i]);
            list.add(model);
        }
        return list;
    }

}
