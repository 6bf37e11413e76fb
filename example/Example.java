/*
 * Runs a RecordRemoveDTO through JSON from the command line: the first argument is the model code,
 * the second the user code and the rest are record codes. It prints the serialized JSON, reads
 * that text into a fresh object and prints the fields that came back.
 */
import com.alibaba.fastjson.JSONObject;
import com.renvavex.carbon.record.RecordRemoveDTO;

import java.util.Arrays;

/**
 * A caller of the library: builds a removal request from its arguments, serializes it and reads
 * it back.
 */
public class Example {

    public static void main(String[] args) {
        // At least one record code is needed, so fewer than three arguments stop the program with
        // exit status 1.
        if (args.length < 3) {
            System.err.println("usage: Example <modelCode> <userCode> <recordCode>...");
            System.exit(1);
        }
        // Every argument from the third on becomes a record code: for example, "Order u1 c1 c2"
        // gives the codes [c1, c2].
        RecordRemoveDTO dto = new RecordRemoveDTO(args[0], args[1],
                Arrays.asList(Arrays.copyOfRange(args, 2, args.length)), "removed by the example");
        String json = dto.serialize();
        System.out.println(json);

        RecordRemoveDTO back = new RecordRemoveDTO();
        back.deserialize(JSONObject.parseObject(json));
        System.out.println("modelCode: " + back.getModelCode());
        System.out.println("userCode: " + back.getUserCode());
        System.out.println("recordCodes: " + back.getRecordCodes());
    }
}
