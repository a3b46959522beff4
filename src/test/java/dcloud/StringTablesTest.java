package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Creates each of the nine tables as a caller does and calls every public no-argument String getter
 * that it declares. Checks what each class's comments promise: the number of getters, numbering
 * from 1 with no gap where the names are numbered, 47-character values that share the tail of the
 * named value, distinct ten-character heads, and the named getter's literal as written in the source.
 * An empty name format marks a class whose getters are named by hex ids rather than numbers.
 */
class StringTablesTest {

    @ParameterizedTest
    @CsvSource({
        "dcloud.b0FnYq.c81n1b.pe435893e10434ef0a97806577e4327ed.ConstantStrings, getString%d, 463, getString1, CtwL9ya0wnrtC170b2fec358e4b30922740773f01d128df",
        "dcloud.b887TG.cFN03u.p31c3e0b5fcaf4b22b62b497d62b4ecb3.EncodedStrings, getString%d, 363, getString1, 17JB9t5fWxrtCff731da0032f4390a19c92933bcc793cdf",
        "dcloud.bHxQmR.cZqXeO.pfd911c7130254ed186e7af2c5e904095.Ca6f517797efd4eceaaa3a30a1583e4fadf, , 393, getb0d807519c6043fd924efacbcc6cbacf, YCxqqrwZHLrtCa6f517797efd4eceaaa3a30a1583e4fadf",
        "dcloud.bTXMzB.c0dKpw.p08efc1e227d1414fb35d2184064b4995.EncodedStrings, getEncodedString%03d, 493, getEncodedString001, i9IFnA4qq7rtC0cd27e3d929740729cd6f4476149a8ecdf",
        "dcloud.bWdrlC.c1lXCJ.p2a87a95df55144a7b9216331ff8c774f.ConstantStrings, getString%d, 432, getString1, B4oQWnLWRvrtC9fadcf0189204d528886f55a893dd1d0df",
        "dcloud.blhilJ.cgIvdX.paabe8f33442d4f73800559655ae772f7.StringConstants, getString%d, 355, getString1, OdTjnSrKGFrtCb30ec7f5b0ac44929201f462473afe1ddf",
        "dcloud.bnrBAI.cCreHm.p28674e6261e24c34aba9aec02f400665.C74011e3983b443b2b0d9fc414426d2e0, , 321, get2d2922326c544e00a7fde601108f073e, f3s6iJgm7artC74011e3983b443b2b0d9fc414426d2e0df",
        "dcloud.bvhrO8.cYQBxA.pb3b4462e85b94c878358d96b76933f22.StringHolder, getText%d, 328, getText1, rojWNsWrLPrtC0dc21402efd94710a9fd591954faf68bdf",
        "dcloud.bxMQxr.cxUoXD.p503d5741a81d485ea475b36c50b5954f.C35904384691f4d139730040b4f0027f0df, , 388, get058a554d2ab943e6b97dfe6bb3feb130, gnCOGyrID0rtC35904384691f4d139730040b4f0027f0df",
    })
    void everyGetterKeepsTheClassLayout(String className, String nameFormat, int count, String getter,
            String literal) throws Exception {
        Class<?> table = Class.forName(className);
        Object instance = table.getDeclaredConstructor().newInstance();
        Map<String, String> values = new HashMap<>();
        for (Method method : table.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                values.put(method.getName(), (String) method.invoke(instance));
            }
        }

        assertEquals(count, values.size());
        if (nameFormat != null) {
            Set<String> numbered = IntStream.rangeClosed(1, count)
                    .mapToObj(n -> String.format(nameFormat, n)).collect(Collectors.toSet());
            assertEquals(numbered, values.keySet());
        }
        String tail = literal.substring(10);
        Set<String> heads = new HashSet<>();
        values.forEach((name, value) -> {
            assertEquals(47, value.length(), name);
            assertTrue(value.endsWith(tail), name);
            assertTrue(heads.add(value.substring(0, 10)), name);
        });
        assertEquals(literal, values.get(getter));
    }
}
