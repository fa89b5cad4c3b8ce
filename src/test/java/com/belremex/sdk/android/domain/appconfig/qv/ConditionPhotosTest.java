/*
 * Checks that getSpecificCategory returns the category whose id matches the requested type, gets
 * past a category with a null id, and returns null when no category matches.
 */
package com.belremex.sdk.android.domain.appconfig.qv;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ConditionPhotosTest {

    private static ConditionCategory category(String id) {
        ConditionCategory category = new ConditionCategory();
        category.setId(id);
        return category;
    }

    @Test
    public void getSpecificCategoryFindsTheCategoryOfThatType() {
        ConditionCategory interior = category("interior");
        ConditionPhotos photos = new ConditionPhotos();
        // The null-id category comes first, so the lookup must pass it without failing.
        photos.setCategories(Arrays.asList(category(null), category("exterior"), interior));

        assertSame(interior, photos.getSpecificCategory(ConditionPhotos.COND_CAT_TYPE.INTERIOR));
        assertNull(photos.getSpecificCategory(ConditionPhotos.COND_CAT_TYPE.PASSSIDE));
    }
}
