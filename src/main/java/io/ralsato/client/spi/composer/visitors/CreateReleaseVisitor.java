/*
 * Builds and saves a release from a stored definition. visit loads the definition entity by id,
 * resolves its STENCIL and HDES refs against those clients' current state and its processes' form
 * ids against the form client. It then turns the definition, the flow tag, the site release and
 * each distinct form into compressed release values. The release is saved alone and the saved
 * entity is mapped back, so the returned document carries the id and version the store assigned.
 */
package io.ralsato.client.spi.composer.visitors;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Value;

import io.dialob.api.form.Form;
import io.ralsato.client.api.CompressionMapper;
import io.ralsato.client.api.ImmutableServiceReleaseDocument;
import io.ralsato.client.api.ImmutableServiceReleaseValue;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceComposer;
import io.ralsato.client.api.ServiceDocument;
import io.ralsato.client.api.ServiceDocument.ConfigType;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.resys.hdes.client.api.ast.AstTag;
import io.resys.hdes.client.api.programs.ProgramEnvir;
import io.smallrye.mutiny.Uni;
import io.thestencil.client.api.MigrationBuilder;

/**
 * Resolves what a definition refers to, compresses each asset into a release value and saves the release.
 */
public class CreateReleaseVisitor {
  private final ServiceClient client;
  private final ServiceComposer.CreateRelease init;

  public CreateReleaseVisitor(ServiceClient client, ServiceComposer.CreateRelease init) {
    this.client = client;
    this.init = init;
  }

  public Uni<ServiceReleaseDocument> visit() {
    final var store = client.getStore();
    final var mapper = client.getMapper();
    // Resolution errors thrown inside this transform fail the returned Uni rather than throwing to
    // the caller.
    return store.query().get(init.getServiceDefinitionId())
        .onItem().transform(entity -> {
          final var def = mapper.toDef(entity);
          final var envir = visitEnvir(def);
          final var assets = new ArrayList<CompressedAsset>();
          // Values are added in a fixed order: service, flow tag, site, then one per distinct form
          // in process order.
          assets.add(visitAsset(envir.getService(), def.getId(), ConfigType.SERVICE, def));
          // The flow value's id is the tag's name, and its body is the tag itself, not the runtime
          // built from it.
          assets.add(visitAsset(envir.getHdes(), envir.getHdes().getAstTag().name(), ConfigType.HDES, envir.getHdes().getAstTag()));
          assets.add(visitAsset(envir.getStencil(), envir.getStencil().getTagName(), ConfigType.STENCIL, envir.getStencil().getSites()));
          for (final var form : visitForms(def)) {
            assets.add(visitAsset(form, form.getForm().id(), ConfigType.DIALOB, form.getForm()));
          }
          final var now = LocalDateTime.now();
          // No id or version is set; the store supplies both on save.
          return ImmutableServiceReleaseDocument.builder()
              .created(now).updated(now)
              .activeFrom(init.getActiveFrom())
              .repoId(store.getRepoName())
              .name(init.getName())
              .addDesc(init.getDesc())
              .values(assets.stream().map(CompressedAsset::getValue).toList())
              .build();
        })
        .onItem().transformToUni(release -> store.save(List.of(release)))
        .onItem().transform(saved -> mapper.toRelease(saved.get(0)));
  }

  private ResolvedAssetEnvir visitEnvir(ServiceDefinitionDocument def) {
    final var envir = ImmutableResolvedAssetEnvir.builder()
        .service(ImmutableResolvedAssetService.builder().tagName(init.getName()).service(def).build());
    for (final var ref : def.getRefs()) {
      // Only STENCIL and HDES refs are resolved; SERVICE and DIALOB refs fall through to the empty
      // default.
      switch (ref.getType()) {
        case STENCIL -> {
          // Looked up by the ref's tag name in the site client's releases; a missing entry throws,
          // so a release with an unresolvable site is never saved.
          final var sites = client.getStencil().getState().releases().get(ref.getTagName());
          if (sites == null) {
            throw new IllegalArgumentException("No site release with tag name: '" + ref.getTagName() + "'");
          }
          envir.stencil(ImmutableResolvedAssetStencil.builder().tagName(ref.getTagName()).sites(sites).build());
        }
        case HDES -> {
          final var tag = client.getHdes().getState().tags().get(ref.getTagName());
          if (tag == null) {
            throw new IllegalArgumentException("No flow tag with name: '" + ref.getTagName() + "'");
          }
          // The runtime is built from the tag here, but only the tag is compressed into the
          // release.
          envir.hdes(ImmutableResolvedAssetHdes.builder().astTag(tag).envir(new ProgramEnvir(tag)).build());
        }
        default -> {}
      }
    }
    // The builder requires stencil, hdes and service, so a definition without both a STENCIL and
    // an HDES ref fails here with IllegalStateException.
    return envir.build();
  }

  private List<ResolvedAssetForm> visitForms(ServiceDefinitionDocument def) {
    final var forms = client.getDialob().getForms();
    return def.getProcesses().stream().map(process -> {
      // The form map is keyed by form id, and the process's form id must appear in it.
      final var form = forms.get(process.getFormId());
      if (form == null) {
        throw new IllegalArgumentException("No form with id: '" + process.getFormId() + "' for process: '" + process.getName() + "'");
      }
      return (ResolvedAssetForm) ImmutableResolvedAssetForm.builder().form(form.data()).build();
    }).distinct().toList();
  }

  private CompressedAsset visitAsset(ResolvedAsset source, String id, ConfigType type, Object body) {
    // The JSON of the body is what gets compressed and hashed; the resolved source is kept beside
    // it only inside the CompressedAsset.
    final var target = CompressionMapper.compress(client.getMapper().toJson(body));
    final var value = ImmutableServiceReleaseValue.builder()
        .id(id).body(target.getValue()).bodyHash(target.getHash()).bodyType(type)
        .build();
    return ImmutableCompressedAsset.builder().source(source).target(target).value(value).build();
  }

  /**
   * Marker for resolved inputs, letting CompressedAsset keep any kind of input as its source.
   */
  public interface ResolvedAsset {}

  @Value.Immutable
  public interface ResolvedAssetForm extends ResolvedAsset {
    Form getForm();
  }

  @Value.Immutable
  public interface ResolvedAssetHdes extends ResolvedAsset {
    AstTag getAstTag();
    ProgramEnvir getEnvir();
  }

  @Value.Immutable
  public interface ResolvedAssetStencil extends ResolvedAsset {
    String getTagName();
    MigrationBuilder.Sites getSites();
  }

  @Value.Immutable
  public interface ResolvedAssetService extends ResolvedAsset {
    String getTagName();
    ServiceDefinitionDocument getService();
  }

  @Value.Immutable
  public interface ResolvedAssetEnvir {
    ResolvedAssetStencil getStencil();
    ResolvedAssetHdes getHdes();
    ResolvedAssetService getService();
  }

  @Value.Immutable
  public interface CompressedAsset {
    ResolvedAsset getSource();
    CompressionMapper.Compressed getTarget();
    ServiceDocument.ServiceReleaseValue getValue();
  }
}
