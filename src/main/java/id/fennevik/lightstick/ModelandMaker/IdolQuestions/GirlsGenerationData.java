/*
 * Keeps five Girls' Generation quiz statements and converts them to quiz models on request.
 */
package id.fennevik.lightstick.ModelandMaker.IdolQuestions;

import id.fennevik.lightstick.ModelandMaker.RvQuizModel;

import java.util.ArrayList;
import java.util.List;

public class GirlsGenerationData {

    /**
     * The field is final, but code in this package can still reassign the array's elements; their
     * order here sets the list order.
     */
    static final String[] question = {
            "SNSD stands for So Nyeo Shi Dae. ","SNSD is a pop group made up of nine members that was formed by SM Entertainment in 2007.",
            "Gee was one of their biggest hit.","Im Yoona is SNSD's leader","Into the New World was their debut song. "
    };

    public static List<RvQuizModel> getQuestionsList() {
        List<RvQuizModel> list = new ArrayList<>();
        for (int i = 0; i < question.length; i++) {
            RvQuizModel model = new RvQuizModel(question[i]);
            list.add(model);
        }
        return list;
    }

}
