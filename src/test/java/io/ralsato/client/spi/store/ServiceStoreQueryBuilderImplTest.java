/*
 * Tests the store's query side on a fresh Fixture. After saving a definition and a release, get()
 * returns every document at the head, sorted into per-type maps keyed by id. get(id) returns one
 * document together with its body type. An id that is not there fails with
 * IllegalArgumentException, and the message quotes that id.
 */
package io.ralsato.client.spi.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.ralsato.client.Fixture;
import io.ralsato.client.api.ImmutableServiceDefinitionDocument;
import io.ralsato.client.api.ImmutableServiceReleaseDocument;
import io.ralsato.client.api.ServiceDocument.DocumentType;

class ServiceStoreQueryBuilderImplTest {

  @Test
  void readsEveryDocumentAtTheHeadByTypeAndOneById() {
    final var store = new Fixture().client.getStore();
    // The ids are read from what save returns, since the built documents are given none, and
    // results are indexed in input order.
    final var saved = store.save(List.of(
        ImmutableServiceDefinitionDocument.builder().created(Fixture.NOW).updated(Fixture.NOW).build(),
        ImmutableServiceReleaseDocument.builder().created(Fixture.NOW).updated(Fixture.NOW)
          .activeFrom(Fixture.NOW).repoId("services").name("r1").build()))
        .await().indefinitely();

    final var state = store.query().get().await().indefinitely();
    assertEquals(saved.get(0), state.getDefs().get(saved.get(0).getId()));
    assertEquals(saved.get(1), state.getReleases().get(saved.get(1).getId()));
    // Nothing of those types was saved, so their maps stay empty.
    assertTrue(state.getRevs().isEmpty() && state.getConfigs().isEmpty());

    final var one = store.query().get(saved.get(1).getId()).await().indefinitely();
    assertEquals(DocumentType.SERVICE_RELEASE, one.getBodyType());
    assertEquals(saved.get(1), one);
  }

  @Test
  void anIdThatIsNotThereFailsNamingIt() {
    final var query = new Fixture().client.getStore().query();
    // The failure surfaces from await() and quotes the missing id.
    final var error = assertThrows(IllegalArgumentException.class, () -> query.get("nope").await().indefinitely());
    assertTrue(error.getMessage().contains("'nope'"), error.getMessage());
  }
}
