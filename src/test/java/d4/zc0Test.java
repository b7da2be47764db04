/*
 * Builds a zc0 from one shared ec0 and freshly made module objects, varying only tf1 and ke1. The
 * tests check that it returns the objects it was given, that it hands out the same products on
 * every call, and that c makes a new xc0 each time.
 */
package d4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zc0Test {
    /**
     * JUnit makes a new test instance per method, so each test gets its own parent.
     */
    private final ec0 parent = new ec0(RuntimeEnvironment.getApplication());

    private zc0 component(tf1 config, ke1 info) {
        return new zc0(parent, new z2.f_2(), new yl0(info), new dj0(config), new k41(), new re1(), new zd1());
    }

    @Test
    public void givesTheModulesValues() {
        tf1 config = new tf1();
        ke1 info = new ke1();
        zc0 c = component(config, info);
        assertSame(config, c.h());
        assertSame(info, c.e());
        // With a null tf1, building the component or calling h() must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> component(null, info).h());
    }

    @Test
    public void givesTheSameProductsOnEveryCall() {
        zc0 c = component(new tf1(), new ke1());
        qj0 ad = c.a();
        assertSame(c.b, ad.a);
        assertNotNull(ad.b);
        // The second call returns the very same object, so the product is made once and kept.
        assertSame(ad, c.a());
        ci0 loader = c.b();
        assertSame(loader, c.b());
        for (Object part : new Object[] {loader.a, loader.c, loader.i, c.g().a}) {
            assertNotNull(part);
        }
        // Field d holds an array whose first two entries are maps, expected to have 2 and 9
        // entries.
        Object[] handlers = (Object[]) loader.d;
        assertEquals(2, ((Map) handlers[0]).size());
        assertEquals(9, ((Map) handlers[1]).size());
        assertSame(c.g(), c.g());
    }

    @Test
    public void makesANewRequestComponentEachCall() {
        zc0 c = component(new tf1(), new ke1());
        br request = new br();
        ss0 options = new ss0();
        xc0 first = c.c(request, options);
        assertSame(parent, first.a);
        assertSame(c, first.b);
        assertSame(request, first.c);
        assertSame(options, first.d);
        // Unlike the cached products, each call to c gives a new object, even with the same
        // arguments.
        assertNotSame(first, c.c(request, options));
    }
}
