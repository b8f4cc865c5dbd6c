/*
 * Builds a read-only set on demand from two kinds of javax.inject providers: ones that supply
 * single elements and ones that supply whole collections. A Builder gathers both lists, and
 * build() hands those same lists to a new SetFactory. Each getSet() call asks every provider again
 * and merges the results into a fresh set. Callers that need no elements can use the shared
 * empty() factory instead.
 */
package app.inject.sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class SetFactory<T> implements LazyFactory<Set<T>> {
    /**
     * One shared factory serves every element type, because an empty set holds nothing that could
     * conflict with T. empty() hands it out through a raw cast.
     */
    private static final LazyFactory<Set<Object>> EMPTY = new LazyFactory<Set<Object>>() {
        public Object getValue() {
            return getSet();
        }

        public Set<Object> getSet() {
            return Collections.emptySet();
        }
    };
    private final List<Provider<T>> individualProviders;
    private final List<Provider<Collection<T>>> collectionProviders;

    public static <T> LazyFactory<Set<T>> empty() {
        return (LazyFactory) EMPTY;
    }

    public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
        return new Builder(individualProviderSize, collectionProviderSize);
    }

    private SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    /**
     * Collection providers run first so that their sizes can be added to the count of individual
     * providers before the set is created. For example, two individual providers and collections
     * of sizes 3 and 0 presize the set for 5. Duplicates collapse into one entry, so that figure
     * is only an upper bound on the final size.
     */
    public Set<T> getSet() {
        int size = this.individualProviders.size();
        List<Collection<T>> providedCollections = new ArrayList(this.collectionProviders.size());
        int providerSize = this.collectionProviders.size();
        for (int i = 0; i < providerSize; i++) {
            Collection<T> providedCollection = (Collection) ((Provider) this.collectionProviders.get(i)).get();
            size += providedCollection.size();
            providedCollections.add(providedCollection);
        }
        Set<T> providedSet = SetHelper.newSetWithExpectedSize(size);
        providerSize = this.individualProviders.size();
        for (int i2 = 0; i2 < providerSize; i2++) {
            providedSet.add(Checks.checkNotNull(this.individualProviders.get(i2).get()));
        }
        providerSize = providedCollections.size();
        for (int i3 = 0; i3 < providerSize; i3++) {
            for (T element : providedCollections.get(i3)) {
                providedSet.add(Checks.checkNotNull(element));
            }
        }
        // Callers get a read-only view, so they cannot change it; the next call builds a new set
        // anyway.
        return Collections.unmodifiableSet(providedSet);
    }

    // Untyped accessor that delegates to getSet().
    public Object getValue() {
        return getSet();
    }

    public static final class Builder<T> {
        private static final boolean assertionsOff;
        private final List<Provider<T>> individualProviders;
        private final List<Provider<Collection<T>>> collectionProviders;

        // Always true, so the codegen checks below never fire.
        static {
            assertionsOff = true;
        }

        private Builder(int individualProviderSize, int collectionProviderSize) {
            this.individualProviders = SetHelper.presizedList(individualProviderSize);
            this.collectionProviders = SetHelper.presizedList(collectionProviderSize);
        }

        public Builder<T> addProvider(Provider<? extends T> provider) {
            if (assertionsOff || provider != null) {
                this.individualProviders.add((Provider) provider);
                return this;
            }
            throw new AssertionError("Codegen error? Null provider");
        }

        public Builder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
            if (assertionsOff || provider != null) {
                this.collectionProviders.add((Provider) provider);
                return this;
            }
            throw new AssertionError("Codegen error? Null provider");
        }

        public SetFactory<T> build() {
            if (assertionsOff || !SetHelper.hasDuplicates(this.individualProviders)) {
                if (assertionsOff || !SetHelper.hasDuplicates(this.collectionProviders)) {
                    // The builder's own lists are passed on without copying, so providers added to
                    // this builder after build() also reach the returned factory.
                    return new SetFactory(this.individualProviders, this.collectionProviders);
                }
                throw new AssertionError("Codegen error?  Duplicates in the provider list");
            }
            throw new AssertionError("Codegen error?  Duplicates in the provider list");
        }
    }
}
